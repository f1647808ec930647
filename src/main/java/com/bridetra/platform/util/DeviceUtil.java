/*
 * Reads device identifiers through the platform's application context.
 */
package com.bridetra.platform.util;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.bridetra.platform.DkPlatform;

public class DeviceUtil {
	/** The device's IMEI, or null where the app may not read it. */
	public static String getImei() {
		TelephonyManager tm = (TelephonyManager) DkPlatform.getInstance().getApplicationContext()
				.getSystemService(Context.TELEPHONY_SERVICE);
		try {
			// If the app lacks permission, the call throws SecurityException, which is turned into
			// null.
			return tm.getDeviceId();
		} catch (SecurityException e) {
			return null;
		}
	}

	/**
	 * Reads Settings.Secure.ANDROID_ID from the application's content resolver.
	 */
	public static String getUdid() {
		return Settings.Secure.getString(DkPlatform.getInstance().getApplicationContext().getContentResolver(),
				Settings.Secure.ANDROID_ID);
	}
}
