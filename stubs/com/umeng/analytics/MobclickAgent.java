package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics package (its published jars fail the JVM's bytecode verifier under
 * Robolectric): logs where each session of the app starts and ends.
 */
public class MobclickAgent {
	/**
	 * Only logs here; Umeng's agent records and reports the session.
	 */
	public static void onResume(Context context) {
		Log.i("MobclickAgent", "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i("MobclickAgent", "onPause " + context.getClass().getName());
	}
}
