/*
 * Base class for the channel utilities. The static activity is shared by every subclass and must
 * be set through setActivity before any helper runs, because each helper routes its work through
 * it to the UI or GL thread. Pause state is tracked so the native pause and resume calls fire only
 * on a change. Each instance keeps at most one waiting dialog.
 */
package com.cyrinix.g1.channel;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxActivity;

public class ChannelUtil {
	public static Cocos2dxActivity activity;
	private static ChannelUtil util = null;

	private ProgressDialog pd;

	private boolean isGamePause = false;

	/**
	 * Static cleanup of the Downjoy and WanKe channels, called from the activity's onDestroy.
	 */
	public static void onDestroy() {
		DownjoyUtil.onDestroy();
		WanKeUtil.onDestroy();
	}

	public static void setActivity(Cocos2dxActivity a) {
		activity = a;
	}

	public static ChannelUtil sharedUtil() {
		if (util == null) {
			util = new ChannelUtil();
		}
		return util;
	}

	// 游戏切到最小化

	public static native void gamePauseJNI();

	public void gamePause() {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				// The flag is checked and set on the GL thread, so repeated pauses send one
				// gamePauseJNI until a resume clears it.
				if (!isGamePause) {
					isGamePause = true;
					gamePauseJNI();
				}
			}
		});
	}

	// 游戏切到最大化

	public static native void gameResumeJNI();

	public void gameResume() {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				if (isGamePause) {
					isGamePause = false;
					gameResumeJNI();
				}
			}
		});
	}

	public void hideWaiting() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (pd != null) {
					pd.dismiss();
					pd = null;
				}
			}
		});
	}

	public void logMsg(String msg) {
		Log.v(getClass().getName(), msg);
	}

	public static void openURLJNI(String url) {
		sharedUtil().openURL(url);
	}

	public void openURL(final String url) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Intent intent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(url));
				activity.startActivity(intent);
			}
		});
	}

	public void runOnGLThread(Runnable runnable) {
		activity.runOnGLThread(runnable);
	}

	public void runOnUiThread(Runnable runnable) {
		activity.runOnUiThread(runnable);
	}

	public void showWaiting() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// pd is read and written only on the UI thread, so show and hide calls take effect
				// in the order they were made.
				if (pd == null) {
					pd = ProgressDialog.show(activity, "", "加载中，请稍后……");
				}
			}
		});
	}

	public void sleep(long delayMillis) {
		try {
			// An interrupt ends the sleep early and is swallowed without restoring the thread's
			// interrupt flag.
			Thread.sleep(delayMillis);
		} catch (InterruptedException ie) {
		}
	}
}
