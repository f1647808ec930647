/*
 * Each getInstance builds a new helper, but every helper opens the same private "dk_preferences"
 * file through the application context.
 */
package com.bridetra.platform.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The platform's flags, kept in the application's shared preferences.
 */
public class PreferenceHelper {

	private final SharedPreferences preferences;

	private PreferenceHelper(Context context) {
		preferences = context.getApplicationContext().getSharedPreferences("dk_preferences",
				Context.MODE_PRIVATE);
	}

	public static PreferenceHelper getInstance(Context context) {
		return new PreferenceHelper(context);
	}

	public void putBoolean(String key, boolean value) {
		// commit writes synchronously, so the value is on disk when this returns.
		preferences.edit().putBoolean(key, value).commit();
	}

	public boolean getBoolean(String key) {
		// A key that was never stored reads as false.
		return preferences.getBoolean(key, false);
	}
}
