package com.bridetra.platform.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.manager.UserCenter;

/**
 * The game's version and channel, and the kubi exchange figures of the current charge: the ratio
 * and the game money's name given to the charge centre.
 */
public class AppInfoUtil {
	/** The least kubi an exchange takes. */
	private static final double LEAST_KUBI = 0.01;

	/**
	 * The app's own package is always installed, so the checked exception is rethrown unchecked.
	 */
	private static PackageInfo packageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static int getVersionCode(Context context) {
		return packageInfo(context).versionCode;
	}

	public static String getGameVersion() {
		return packageInfo(DkPlatform.getInstance().getApplicationContext()).versionName;
	}

	/** The channel the build was packed for: the application's meta-data "dk_channel". */
	public static String getChannel(Context context) {
		try {
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			// Null when there is no meta-data or no such key; a channel written as a number in the
			// manifest is read as an integer, and getString gives null for it.
			return ai.metaData == null ? null : ai.metaData.getString("dk_channel");
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String getChannel() {
		return getChannel(DkPlatform.getInstance().getApplicationContext());
	}

	/** Game money for one kubi. */
	public static String getExchangeRatio() {
		return UserCenter.getInstance().getExchangeRatio();
	}

	public static String getGameMoneyUnit() {
		return UserCenter.getInstance().getGameMoneyUnit();
	}

	public static long kubiToGameMoney(String kubi) {
		// The product is cut toward zero: kubi "1.5" at ratio "10" gives 15, and "0.05" at "10"
		// gives 0.
		return (long) (Double.parseDouble(kubi) * Double.parseDouble(getExchangeRatio()));
	}

	/** The kubi that an amount of game money takes. */
	public static double parseMoney(String gameMoney) {
		// Division by a ratio of "0" gives infinity, not an exception; "150" at ratio "10" gives
		// 15.0.
		return Double.parseDouble(gameMoney) / Double.parseDouble(getExchangeRatio());
	}

	/** The least game money an exchange takes. */
	public static String getLeastExchangeMoney() {
		// A ratio of "100" gives "1.0".
		return String.valueOf(LEAST_KUBI * Double.parseDouble(getExchangeRatio()));
	}

	/** Leaves the platform's screen for the game under it. */
	public static void backToGame(Activity activity, Activity game) {
		activity.finish();
	}
}
