package com.norvania.dpaysdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.norvania.dpaysdk.entity.DPayUser;
import com.norvania.dpaysdk.listener.DPayLoginListener;
import com.norvania.dpaysdk.listener.DPayLogoutListener;
import com.norvania.dpaysdk.listener.DPayRechargeListener;
import com.norvania.dpaysdk.listener.DPaySDKExitListener;

/**
 * Front of the DPay SDK: its settings, the signed-in user (kept by PlatformDataManager), the
 * listeners the game registers and the screens it opens.
 */
public class DPayManager {
	private static Context applicationContext;
	private static String appId;
	private static String appKey;
	/**
	 * Read by the SDK's screens in onCreate; until it is set, the system chooses the orientation.
	 */
	static int requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

	static DPayLoginListener loginListener;
	private static DPayLogoutListener logoutListener;
	private static DPaySDKExitListener exitListener;
	static DPayRechargeListener rechargeListener;

	public static void init(Context context) {
		// Only the application context is kept, so no activity is held by this static field;
		// before init, getApplicationContext gives null.
		applicationContext = context.getApplicationContext();
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	public static void setAppId(String id) {
		appId = id;
	}

	public static String getAppId() {
		return appId;
	}

	public static void setAppKey(String key) {
		appKey = key;
	}

	/** The orientation the SDK's screens take. */
	public static void setRequestedOrientation(int orientation) {
		// Only screens created after this call take the new orientation.
		requestedOrientation = orientation;
	}

	public static void setLoginListener(DPayLoginListener listener) {
		loginListener = listener;
	}

	public static void setLogoutListener(DPayLogoutListener listener) {
		logoutListener = listener;
	}

	public static DPayLogoutListener getLogoutListener() {
		return logoutListener;
	}

	public static void setSDKExitListener(DPaySDKExitListener listener) {
		exitListener = listener;
	}

	/** Tells the exit listener that the user left the SDK's screens. */
	static void notifyExit() {
		// With no listener set, nobody is told.
		if (exitListener != null) {
			exitListener.onExit();
		}
	}

	public static void setRechargeListener(DPayRechargeListener listener) {
		rechargeListener = listener;
	}

	public static boolean isUserLoggedIn() {
		// A user id of 0 counts as signed out.
		return getUserId() != 0;
	}

	public static int getUserId() {
		return PlatformDataManager.getInstance().getUser().id;
	}

	public static String getSessionId() {
		// resetUser leaves the session key as it is.
		return PlatformDataManager.getInstance().getSessionKey();
	}

	public static void resetUser() {
		// The user is replaced, not cleared, so anyone holding the old DPayUser still sees its
		// values.
		PlatformDataManager.getInstance().user = new DPayUser();
	}

	/** Opens the sign-in screen, which the manifest declares for this action. */
	public static void startLoginActivity(Activity activity, String action) {
		// The intent is limited to this app's package; with no activity declared for the action,
		// startActivity throws ActivityNotFoundException.
		activity.startActivity(new Intent(action).setPackage(activity.getPackageName()));
	}

	public static void startUserCenterActivity(Activity activity) {
		activity.startActivity(new Intent(activity, UserCenterActivity.class));
	}

	/** Opens the recharge screen for the developer's order id, passing extra through. */
	public static void startRechargeActivity(Activity activity, String orderId, String extra) {
		// Both values travel as intent extras and are read back in RechargeActivity.
		activity.startActivity(new Intent(activity, RechargeActivity.class)
				.putExtra(RechargeActivity.ORDER_ID, orderId).putExtra(RechargeActivity.EXTRA, extra));
	}
}
