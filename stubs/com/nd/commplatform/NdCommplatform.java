package com.nd.commplatform;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.nd.commplatform.entry.NdAppInfo;
import com.nd.commplatform.entry.NdLoginStatus;

import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the 91 platform SDK (a sign-in, billing and promotion service, not here). Its
 * screens are plain dialogs. A login asks for account or guest and signs in with a uin and
 * session id made for it; it fails without a network. A payment is never made: it answers unpaid.
 */
public class NdCommplatform {
	private static NdCommplatform instance;

	private String uin;
	private String sessionId;
	private NdLoginStatus loginStatus;
	private int screenOrientation;

	public static NdCommplatform getInstance() {
		if (instance == null) {
			instance = new NdCommplatform();
		}
		return instance;
	}

	/** A start of the SDK begins signed out, and completes on the main thread unless destroyed. */
	public void ndInit(Context context, NdAppInfo appInfo, final OnInitCompleteListener listener) {
		uin = null;
		sessionId = null;
		loginStatus = null;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!listener.destroyed) {
					listener.onComplete(0);
				}
			}
		});
	}

	public void ndSetScreenOrientation(int orientation) {
		screenOrientation = orientation;
	}

	public void ndLoginEx(Context context, final NdMiscCallbackListener.OnLoginProcessListener listener) {
		NetworkInfo net = ((ConnectivityManager) context.getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		if (net == null || !net.isConnected()) {
			listener.finishLoginProcess(-1);
			return;
		}
		new AlertDialog.Builder(context).setTitle("登录")
				.setPositiveButton("账号登录", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						signIn(NdLoginStatus.AccountLogin, listener);
					}
				}).setNeutralButton("游客登录", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						signIn(NdLoginStatus.GuestLogin, listener);
					}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				}).setOnCancelListener(new DialogInterface.OnCancelListener() {
					@Override
					public void onCancel(DialogInterface dialog) {
						listener.finishLoginProcess(-12);
					}
				}).show();
	}

	private void signIn(NdLoginStatus status, NdMiscCallbackListener.OnLoginProcessListener listener) {
		uin = String.valueOf(100000000 + new Random().nextInt(900000000));
		sessionId = UUID.randomUUID().toString();
		loginStatus = status;
		listener.finishLoginProcess(0);
	}

	public boolean isLogined() {
		return uin != null;
	}

	public String getLoginUin() {
		return uin;
	}

	public String getSessionId() {
		return sessionId;
	}

	public NdLoginStatus ndGetLoginStatus() {
		return loginStatus;
	}

	public void ndEnterAccountManage(Context context, final NdMiscCallbackListener.OnLoginProcessListener listener) {
		page(context, "账号管理", isLogined() ? "账号：" + uin : "未登录", new Runnable() {
			@Override
			public void run() {
				listener.finishLoginProcess(0);
			}
		});
	}

	public void ndEnterPlatform(int flag, Context context) {
		page(context, "平台", null, null);
	}

	public void ndEnterAppBBS(Context context, int flag) {
		page(context, "论坛", null, null);
	}

	public void ndUserFeedback(Context context) {
		page(context, "反馈", null, null);
	}

	/** Answers unpaid: no payment is made here. */
	public int ndUniPayForCoin(String orderId, int amount, String description, Context context) {
		page(context, "支付未完成", description + "\n订单号：" + orderId, null);
		return -1;
	}

	public void ndPause(final NdPageCallbackListener.OnPauseCompleteListener listener) {
		page(listener.context, "暂停", null, new Runnable() {
			@Override
			public void run() {
				listener.onComplete();
			}
		});
	}

	public void ndExit(final NdPageCallbackListener.OnExitCompleteListener listener) {
		new AlertDialog.Builder(listener.context).setTitle("退出").setCancelable(false)
				.setPositiveButton("退出游戏", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.onComplete();
					}
				}).setNegativeButton("继续游戏", null).show();
	}

	/** A screen of the SDK: a title, an optional message and a button that leaves it. */
	private void page(Context context, String title, String message, final Runnable done) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton("返回", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (done != null) {
							done.run();
						}
					}
				}).show();
	}
}
