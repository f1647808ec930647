/*
 * Base cocos2d-x activity for the game. It loads the native game library, keeps the screen on with
 * a wake lock held between resume and pause, and reports resume and pause to Umeng analytics. It
 * turns the back key into a quit prompt through askQuit, which subclasses can override. Activity
 * results go to the channel utils already created. finish first queues the native director's
 * shutdown, and onDestroy runs channel cleanup and then ends the process.
 */
package com.cyrinix.g1;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.view.KeyEvent;

import com.cyrinix.g1.channel.JalvaZaUtil;
import com.cyrinix.g1.channel.ChannelUtil;
import com.cyrinix.g1.channel.WanKeUtil;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class g1 extends Cocos2dxActivity {
	static {
		// Runs when the class loads, so the native methods below are bound before any of them is
		// called.
		System.loadLibrary("game");
	}

	PowerManager powerManager = null;
	PowerManager.WakeLock wakeLock = null;
	static String macAddress = null;

	public static native void backToCoverJNI();

	public static native void endDirectorJNI();

	static String getMac() {
		return macAddress;
	}

	/**
	 * Always returns true, so back is consumed; the dialog then decides whether to finish.
	 */
	protected boolean askQuit() {
		new AlertDialog.Builder(this).setTitle("提示").setMessage("是否退出游戏？")
				.setCancelable(false)
				.setPositiveButton("否", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setNegativeButton("是", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				}).show();
		return true;
	}

	public void backToCover() {
		// new Handler() binds to the calling thread's Looper. After one second, the native call is
		// posted to the GL thread.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				runOnGLThread(new Runnable() {
					@Override
					public void run() {
						backToCoverJNI();
					}
				});
			}
		}, 1000);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the first key-down of back reaches askQuit; repeats and key-ups go to the default
		// handling.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getRepeatCount() == 0 && askQuit()) {
			return true;
		} else {
			return super.dispatchKeyEvent(event);
		}
	}

	public void endDirector() {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				endDirectorJNI();
			}
		});
	}

	@Override
	public void finish() {
		// endDirector only posts work, so the native shutdown may run after super.finish returns.
		endDirector();
		super.finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The util is checked first because sharedUtil would otherwise create a JalvaZaUtil, and
		// its constructor initialises the SDK.
		if (JalvaZaUtil.util != null) {
			JalvaZaUtil.sharedUtil().onActivityResult(requestCode, resultCode,
					data);
		}
		if (WanKeUtil.util != null) {
			WanKeUtil.sharedUtil().onActivityResult(requestCode, resultCode,
					data);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChannelUtil.setActivity(this);
		WifiManager wm = (WifiManager) getSystemService(WIFI_SERVICE);
		macAddress = wm.getConnectionInfo().getMacAddress();
		powerManager = (PowerManager) getSystemService(POWER_SERVICE);
		// The lock is acquired in onResume and released in onPause. It is reference-counted by
		// default, so these calls must stay paired or release throws.
		wakeLock = this.powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK,
				"==KeepScreenOn==");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ChannelUtil.onDestroy();
		// Ending the process drops every static singleton and the shared activity, so a new launch
		// starts fresh.
		System.exit(0);
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.wakeLock.release();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		this.wakeLock.acquire();
		MobclickAgent.onResume(this);
	}
}
