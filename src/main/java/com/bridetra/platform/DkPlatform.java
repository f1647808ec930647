/*
 * Holds the one platform object the game talks to: init stores the application context and the
 * settings, and other SDK code reads them back through getApplicationContext and getGameSettings.
 * Every other call is a thin forward: version check, login, session, account, logout and charge
 * calls go to the UserCenter singleton, and listener registration goes to the static fields of
 * DkProCallbackListener. init has to run before anything that reads the context or the settings,
 * because both stay null until then.
 */
package com.bridetra.platform;

import android.app.Activity;
import android.content.Context;

import com.bridetra.platform.manager.UserCenter;

/**
 * The platform's front for the game: keeps the settings given to init and hands each call to
 * UserCenter.
 */
public class DkPlatform {

	/**
	 * Created lazily by getInstance; the synchronized getter keeps two threads from each creating
	 * one.
	 */
	private static DkPlatform instance;

	private Context applicationContext;
	private DkPlatformSettings settings;

	private DkPlatform() {
	}

	public static synchronized DkPlatform getInstance() {
		if (instance == null) {
			instance = new DkPlatform();
		}
		return instance;
	}

	public void init(Context context, DkPlatformSettings settings) {
		// Only the application context is kept, so a short-lived activity passed in is not held
		// for the singleton's lifetime.
		this.applicationContext = context.getApplicationContext();
		this.settings = settings;
	}

	public DkPlatformSettings getGameSettings() {
		return settings;
	}

	public Context getApplicationContext() {
		return applicationContext;
	}

	public void dkSetScreenOrientation(int orientation) {
		// Writes into the settings object the game passed to init, so the game's own reference
		// sees the change; before init, settings is null, so init must come first.
		settings.setScreenOrientation(orientation);
	}

	public void dkAppVersionUpdate(Activity activity,
			DkProCallbackListener.OnAppVersionUpdateListener<Integer> listener) {
		UserCenter.getInstance().checkAppUpdate(activity, listener);
	}

	/**
	 * Logs in with the remembered session, or shows the login screen.
	 */
	public void dkLogin(Activity activity, DkProCallbackListener.OnLoginProcessListener listener) {
		UserCenter.getInstance().autoLogin(activity, listener);
	}

	public boolean dkIsLogined() {
		return UserCenter.getInstance().isLoggedIn();
	}

	public String dkGetSessionId() {
		return UserCenter.getInstance().getSessionId();
	}

	public String dkGetLoginUid() {
		return UserCenter.getInstance().getUid();
	}

	public String dkGetLoginUserName() {
		return UserCenter.getInstance().getUserName();
	}

	public void dkAccountManager(Activity activity) {
		UserCenter.getInstance().openAccountManager(activity);
	}

	public void dkLogout(Activity activity) {
		UserCenter.getInstance().logout(activity);
	}

	/**
	 * Opens the charge centre, which exchanges kubi for game money at the given ratio.
	 */
	public void dkUniPayForCoin(Activity activity, String exchangeRatio, String gameMoneyUnit,
			String orderId, String amount, String description) {
		UserCenter.getInstance().startChargeCenter(activity, exchangeRatio, gameMoneyUnit, orderId,
				amount, description);
	}

	public void dkSetOnUserLogoutListener(DkProCallbackListener.OnUserLogoutLister listener) {
		// The listener lives in a static field, so registering again replaces the previous one.
		DkProCallbackListener.setOnUserLogoutListener(listener);
	}

	public void dkSetOnLoginPageDestroyedListener(
			DkProCallbackListener.OnLoginPageDestroyedListener listener) {
		DkProCallbackListener.setOnLoginPageDestroyedListener(listener);
	}

	public void dkSetSessionInvalideListener(DkProCallbackListener.OnSessionInvalidListener listener) {
		DkProCallbackListener.setOnSessionInvalidListener(listener);
	}
}
