/*
 * Keeps at most one game listener per platform event in static fields and gives the platform one
 * static call per event to fire it. Each on... call checks its field for null first, so an event
 * with no listener registered is dropped. Because the fields are static and shared by every
 * caller, a later set... call replaces the earlier listener, and passing null unregisters it.
 */
package com.bridetra.platform;

import android.app.Activity;

import com.bridetra.platform.ui.ActivityStack;

/**
 * The game's listeners, one of each kind, and the calls that hand each platform event to the
 * listener registered for it.
 */
public class DkProCallbackListener {

	public interface OnAppVersionUpdateListener<T> {
		void callback(int resultCode, T data);
	}

	public interface OnLoginProcessListener {
		void onLoginProcess(int resultCode);
	}

	public interface OnUserLogoutLister {
		void onUserLogout();
	}

	public interface OnLoginPageDestroyedListener {
		void onLoginPageDestroyed();
	}

	public interface OnSessionInvalidListener {
		void onSessionInvalid();
	}

	/** The game activity the last platform screen was opened from. */
	public static Activity callbackActivity;

	/**
	 * Stored with a wildcard type, so the listener's data type is not checked when it is set;
	 * onAppVersionUpdate casts it back to the caller's T.
	 */
	private static OnAppVersionUpdateListener<?> appVersionUpdateListener;
	private static OnLoginProcessListener loginProcessListener;
	private static OnUserLogoutLister userLogoutListener;
	private static OnLoginPageDestroyedListener loginPageDestroyedListener;
	private static OnSessionInvalidListener sessionInvalidListener;

	public static void setOnAppVersionUpdateListener(OnAppVersionUpdateListener<?> listener) {
		appVersionUpdateListener = listener;
	}

	public static void setOnLoginProcessListener(OnLoginProcessListener listener) {
		loginProcessListener = listener;
	}

	public static OnLoginProcessListener getOnLoginProcessListener() {
		return loginProcessListener;
	}

	public static void setOnUserLogoutListener(OnUserLogoutLister listener) {
		userLogoutListener = listener;
	}

	public static void setOnLoginPageDestroyedListener(OnLoginPageDestroyedListener listener) {
		loginPageDestroyedListener = listener;
	}

	public static void setOnSessionInvalidListener(OnSessionInvalidListener listener) {
		sessionInvalidListener = listener;
	}

	/**
	 * The caller's T must match the registered listener's type argument; the cast is unchecked, so
	 * a mismatch only fails once the listener uses data.
	 */
	@SuppressWarnings("unchecked")
	public static <T> void onAppVersionUpdate(int resultCode, T data) {
		if (appVersionUpdateListener != null) {
			((OnAppVersionUpdateListener<T>) appVersionUpdateListener).callback(resultCode, data);
		}
	}

	public static void onLoginProcess(int resultCode) {
		if (loginProcessListener != null) {
			loginProcessListener.onLoginProcess(resultCode);
		}
	}

	public static void onUserLogout() {
		if (userLogoutListener != null) {
			userLogoutListener.onUserLogout();
		}
	}

	public static void onLoginPageDestroyed() {
		if (loginPageDestroyedListener != null) {
			loginPageDestroyedListener.onLoginPageDestroyed();
		}
	}

	public static void onSessionInvalid() {
		if (sessionInvalidListener != null) {
			sessionInvalidListener.onSessionInvalid();
		}
	}

	/** Closes the platform's screens, so the game's activity shows again. */
	public static void backToCpGame(Activity activity) {
		// Finishes every platform screen held in ActivityStack and then empties the stack.
		ActivityStack.getInstance().finishAll();
	}

	/** The game registers no listener for the platform going to the background. */
	public static void onPlatformBackground() {
	}
}
