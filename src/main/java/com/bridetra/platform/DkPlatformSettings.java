/*
 * A plain holder that the game fills and passes to DkPlatform.init, from which the SDK reads back
 * the app id, key, secret and orientation.
 */
package com.bridetra.platform;

import android.content.pm.ActivityInfo;

/**
 * The game's settings for the platform: its category, app id, key and secret, and the screen
 * orientation of the platform's screens.
 */
public class DkPlatformSettings {

	/**
	 * The platform's own name for Android's landscape constant, so a game can pass it to
	 * setScreenOrientation without importing ActivityInfo.
	 */
	public static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

	public enum GameCategory {
		ONLINE_Game
	}

	private GameCategory gameCategory;
	private String mAppid;
	private String mAppkey;
	private String mApp_secret;
	/**
	 * Portrait unless the game or DkPlatform.dkSetScreenOrientation sets another ActivityInfo
	 * value.
	 */
	private int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

	public void setGameCategory(GameCategory gameCategory) {
		this.gameCategory = gameCategory;
	}

	public String getmAppid() {
		return mAppid;
	}

	public void setmAppid(String mAppid) {
		this.mAppid = mAppid;
	}

	public String getmAppkey() {
		return mAppkey;
	}

	public void setmAppkey(String mAppkey) {
		this.mAppkey = mAppkey;
	}

	public String getmApp_secret() {
		return mApp_secret;
	}

	public void setmApp_secret(String mApp_secret) {
		this.mApp_secret = mApp_secret;
	}

	public int getScreenOrientation() {
		return screenOrientation;
	}

	public void setScreenOrientation(int screenOrientation) {
		this.screenOrientation = screenOrientation;
	}
}
