/*
 * Ends the whole process by calling System.exit as soon as this activity is created.
 */
package com.cyrinix.g1.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * 魔法平台重新启动游戏解决方案活动类
 * 
 */
public class MagicAppRestart extends Activity {

	public static void doRestart(final Activity activity) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		System.exit(0);
	}
}
