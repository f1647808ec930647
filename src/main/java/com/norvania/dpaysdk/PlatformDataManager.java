/*
 * Holds the current user and the session key in memory, so they do not survive the process. The
 * user name alone is written to the "dpay" preferences, which requires DPayManager.init to have
 * set the application context.
 */
package com.norvania.dpaysdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvania.dpaysdk.entity.DPayUser;

/**
 * Holds the signed-in user and the session key, and remembers the last user name.
 */
public class PlatformDataManager {
	private static PlatformDataManager instance;

	/**
	 * Package access lets DPayManager.resetUser replace it with a fresh user.
	 */
	DPayUser user = new DPayUser();
	/**
	 * AccountApi.login replaces this when the server answers with success.
	 */
	private String sessionKey = "00000000000000000000000000000000";

	/**
	 * Synchronized, so two threads that call this together still share a single instance.
	 */
	public static synchronized PlatformDataManager getInstance() {
		if (instance == null) {
			instance = new PlatformDataManager();
		}
		return instance;
	}

	public void saveUserName(String userName) {
		// apply saves in the background and returns at once.
		preferences().edit().putString("userName", userName).apply();
	}

	String getUserName() {
		return preferences().getString("userName", "");
	}

	public DPayUser getUser() {
		return user;
	}

	public void setSessionKey(String key) {
		sessionKey = key;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	private SharedPreferences preferences() {
		return DPayManager.getApplicationContext().getSharedPreferences("dpay", Context.MODE_PRIVATE);
	}
}
