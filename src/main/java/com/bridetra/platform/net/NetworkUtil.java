/*
 * Reports the active network's kind from the system ConnectivityManager; it reads the application
 * context from DkPlatform, so init must run first.
 */
package com.bridetra.platform.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bridetra.platform.DkPlatform;

public class NetworkUtil {
	/** "wifi" or "mobile" for the active network, "" when offline. */
	public static String getConnectType() {
		ConnectivityManager cm = (ConnectivityManager) DkPlatform.getInstance().getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info == null) {
			return "";
		}
		// Any type other than Wi-Fi, such as Ethernet, is reported as mobile.
		return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
	}
}
