/*
 * Singleton bridge between native game code and the 91 platform SDK. Native code calls the static
 * JNI methods, which delegate to the shared instance. Results come back through a Callback and are
 * posted to the GL thread as JSON text for the native finished methods. init must run first: it
 * blanks the screen, waits for a network and then starts the SDK, whose completion listener
 * restores the view. Before each SDK screen opens, the 91 activity is told to skip its next resume
 * pause.
 */
package com.cyrinix.g1.channel;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.cyrinix.g1.android91.g1;
import com.nd.commplatform.NdCommplatform;
import com.nd.commplatform.NdMiscCallbackListener;
import com.nd.commplatform.OnInitCompleteListener;
import com.nd.commplatform.entry.NdAppInfo;
import com.nd.commplatform.entry.NdLoginStatus;

import java.util.UUID;

public class ChannelAndroid91Util extends ChannelUtil {
	private static ChannelAndroid91Util util;

	int AppId = 0;
	String AppKey = "YOUR_91_APP_KEY";

	/**
	 * Held only while init is pending: onComplete clears it, so destroy reaches it only when
	 * teardown comes before init finishes.
	 */
	OnInitCompleteListener mOnInitCompleteListener;

	public static void enterUserCenterJNI() {
		sharedUtil().enterUserCenter(new Callback() {
			@Override
			public void callback(AsObject result) {
				sharedUtil().enterUserCenterFinished(result);
			}
		});
	}

	public static native void enterUserCenterFinishedJNI(String result);

	public static void openPanelJNI(int type) {
		sharedUtil().openPanel(type);
	}

	public static ChannelAndroid91Util sharedUtil() {
		if (util == null) {
			util = new ChannelAndroid91Util();
		}
		return util;
	}

	public static native void showLoginFinishedJNI(String result);

	public static void showLoginJNI() {
		sharedUtil().showLogin(new Callback() {
			@Override
			public void callback(AsObject result) {
				sharedUtil().showLoginFinished(result);
			}
		});
	}

	public static void showPayJNI(String param) {
		Param p = new Param(param);
		sharedUtil().showPay(p);
	}

	public void destroy() {
		if (mOnInitCompleteListener != null) {
			mOnInitCompleteListener.destroy();
		}
	}

	public void enterUserCenter(final Callback callback) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ignorResumeOnce();
				NdCommplatform.getInstance().ndEnterAccountManage(activity,
						new NdMiscCallbackListener.OnLoginProcessListener() {
							@Override
							public void finishLoginProcess(int code) {
								// The process code is ignored; the callback always gets an empty
								// Result.
								callback.callback(new Result());
							}
						});
			}
		});
	}

	public void enterUserCenterFinished(final AsObject result) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				enterUserCenterFinishedJNI(result.toString());
			}
		});
	}

	/**
	 * Takes effect only when the host activity is the 91 subclass; any other activity is left
	 * alone.
	 */
	public void ignorResumeOnce() {
		if (activity instanceof g1) {
			((g1) activity).ignorResumeOnce();
		}
	}

	/**
	 * Needs ChannelUtil.activity to be set first. The callback is later called with null, so it
	 * must not read its argument.
	 */
	public void init(final Callback callback) {
		mOnInitCompleteListener = new OnInitCompleteListener() {
			@Override
			protected void onComplete(int flag) {
				activity.resetContentView();
				mOnInitCompleteListener = null;
				activity.setCanOnResumeOrPause(true);
				callback.callback(null);
			}
		};
		// A plain black view covers the game until SDK init completes and resetContentView
		// restores it.
		View viewDark = new View(activity);
		viewDark.setBackgroundColor(Color.BLACK);
		activity.setContentView(viewDark);
		checkNetworkAndInit91();
	}

	public void init91() {
		NdAppInfo appInfo = new NdAppInfo();
		appInfo.setCtx(activity);

		appInfo.setAppId(AppId);
		appInfo.setAppKey(AppKey);

		NdCommplatform.getInstance()
				.ndInit(activity, appInfo, mOnInitCompleteListener);

		NdCommplatform.getInstance().ndSetScreenOrientation(
				Configuration.ORIENTATION_PORTRAIT);
	}

	/**
	 * Returns true as soon as any network reports CONNECTED; a missing connectivity service or a
	 * null network list gives false.
	 */
	public boolean isNetworkAvailable() {
		boolean connected = false;
		ConnectivityManager conMan = (ConnectivityManager) activity
				.getApplicationContext().getSystemService(
						Context.CONNECTIVITY_SERVICE);
		if (conMan != null) {
			NetworkInfo[] nets = conMan.getAllNetworkInfo();
			if (nets != null) {
				for (int i = 0; i < nets.length; i++) {
					if (nets[i].getState() == NetworkInfo.State.CONNECTED) {
						connected = true;
						break;
					}
				}
			}
		}
		return connected;
	}

	public void checkNetworkAndInit91() {
		if (isNetworkAvailable()) {
			init91();
		} else {
			// Resume and pause handling stays off while offline; only the init completion listener
			// turns it back on.
			activity.setCanOnResumeOrPause(false);
			new AlertDialog.Builder(activity).setMessage("请检查网络是否正确连接")
					.setCancelable(false)
					.setPositiveButton("退出", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							activity.finish();
						}
					}).setNegativeButton("重试", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Retry repeats the whole check, so a network that is still missing
							// brings up a fresh dialog.
							checkNetworkAndInit91();
						}
					}).show();
		}
	}

	/**
	 * Type 0 opens the platform home, 1 the app's BBS page and 2 the feedback page; any other
	 * value is only logged.
	 */
	public void openPanel(int type) {
		logMsg("type = " + type);
		if (type == 0) {
			ignorResumeOnce();
			NdCommplatform.getInstance().ndEnterPlatform(0, activity);
		} else if (type == 1) {
			ignorResumeOnce();
			NdCommplatform.getInstance().ndEnterAppBBS(activity, 0);
		} else if (type == 2) {
			ignorResumeOnce();
			NdCommplatform.getInstance().ndUserFeedback(activity);
		}
	}

	/**
	 * An existing login is answered at once, without SDK UI, with uin, session and guestLogin set
	 * to false.
	 */
	public void show91Login(final Callback callback) {
		if (NdCommplatform.getInstance().isLogined()) {
			String uin = NdCommplatform.getInstance().getLoginUin();
			String session = NdCommplatform.getInstance().getSessionId();
			Result result = new Result();
			result.put("uin", uin);
			result.put("session", session);
			result.put("guestLogin", false);
			callback.callback(result);
		} else {
			NdCommplatform.getInstance().ndLoginEx(activity,
					new NdMiscCallbackListener.OnLoginProcessListener() {
						@Override
						public void finishLoginProcess(int code) {
							logMsg("code = " + code);
							String tip = "";
							// Code 0 is split by login status: account login reports guestLogin
							// false, guest login reports true, and any other status gets a failure
							// Result. Code -12 gives a Result with an empty message; every other
							// code gets the failure message.
							switch (code) {
							case 0:
								if (NdCommplatform.getInstance()
										.ndGetLoginStatus() == NdLoginStatus.AccountLogin) {
									tip = "账号登录成功";
									String uin = NdCommplatform
											.getInstance().getLoginUin();
									String session = NdCommplatform
											.getInstance().getSessionId();
									Result r = new Result();
									r.put("uin", uin);
									r.put("session", session);
									r.put("guestLogin", false);
									callback.callback(r);
								} else if (NdCommplatform.getInstance()
										.ndGetLoginStatus() == NdLoginStatus.GuestLogin) {
									tip = "游客登录成功";
									String uin = NdCommplatform
											.getInstance().getLoginUin();
									String session = NdCommplatform
											.getInstance().getSessionId();
									Result r = new Result();
									r.put("uin", uin);
									r.put("session", session);
									r.put("guestLogin", true);
									callback.callback(r);
								} else if (code == -12) {
									tip = "取消账号登录";
									callback.callback(new Result(""));
								} else {
									tip = "登录失败,错误代码:" + code;
									callback.callback(new Result("登陆失败"));
								}
								break;
							case -12:
								callback.callback(new Result(""));
								break;
							default:
								callback.callback(new Result("登陆失败"));
								break;
							}
							logMsg("tip = " + tip);
						}
					});
		}
	}

	/**
	 * The callback runs on whatever thread the SDK reports on, or at once on the UI thread for an
	 * existing login.
	 */
	public void showLogin(final Callback callback) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				show91Login(callback);
			}
		});
	}

	public void showLoginFinished(final AsObject result) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				showLoginFinishedJNI(result.toString());
			}
		});
	}

	public void showPay(final Param param) {
		// Each call makes a new random order id that is not handed back to the caller. The amount
		// argument is 0 and the description comes from the payDescription key. Unlike login, this
		// call runs on the calling thread.
		String orderid = UUID.randomUUID().toString();

		String payDescription = param.getString("payDescription");
		logMsg("payDescription = " + payDescription);

		ignorResumeOnce();
		NdCommplatform.getInstance().ndUniPayForCoin(orderid, 0,
				payDescription, activity);
	}
}
