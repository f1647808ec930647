package com.cyrinix.g1.channel;

import android.content.Intent;

import com.jalvaza.sdk.api.LewanSDK;

/**
 * Login and pay channel for the Lewan SDK. Login and pay results come back through the host
 * activity's onActivityResult.
 */
public class JalvaZaUtil extends ChannelUtil {
	/**
	 * Public so the host activity can test whether the util exists without creating one.
	 */
	public static JalvaZaUtil util = null;

	public static JalvaZaUtil sharedUtil() {
		if (util == null) {
			util = new JalvaZaUtil();
		}
		return util;
	}

	String appid = "YOUR_JALVAZA_APP_ID";
	String uniquekey = "YOUR_JALVAZA_UNIQUE_KEY";

	String token;
	String cid = "YOUR_JALVAZA_CID";
	String key = "YOUR_JALVAZA_KEY";

	Callback callback;

	/**
	 * Requires ChannelUtil.activity to be set first, because it is passed to the SDK.
	 */
	public JalvaZaUtil() {
		LewanSDK.getInstance().initial(activity, appid, uniquekey);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		logMsg("requestCode=" + requestCode + ", resultCode=" + resultCode
				+ ", data=" + data);
		// A result while no call is pending (after an earlier result, or another SDK's screen)
		// is not for this util.
		if (callback == null) {
			return;
		}
		// Only result code 100 carries a token. Every other code reports failure to the pending
		// callback.
		switch (resultCode) {
		case 100:
			// The token is saved so that a later showPay can charge against it.
			token = data.getStringExtra("token");
			if (token != null) {
				String info = LewanSDK.getInstance().getUserInfo(token);
				if (info != null && info.trim().length() > 0) {
					logMsg("info=" + info);
					Param p = new Param(info);
					String uid = p.getString("uid");
					String userName = p.getString("username");
					String gender = p.getString("gender");
					String avatar = p.getString("avatar");
					AsObject result = new Result().put("uid", uid);
					// Only "uid" is sent on to the caller from the parsed user info.
					callback.callback(result);
				} else {
					callback.callback(new Result("失败"));
				}
			} else {
				callback.callback(new Result("失败"));
			}
			break;
		default:
			callback.callback(new Result("失败"));
			break;
		}
		// Only one login or pay callback can be pending at a time. It is cleared after any
		// result.
		callback = null;
	}

	// jni

	public static native void showLoginFinishedJNI(String result);

	public static void showLoginJNI() {
		sharedUtil().showLogin(new Callback() {
			@Override
			public void callback(AsObject result) {
				sharedUtil().showLoginFinished(result);
			}
		});
	}

	public static native void showPayFinishedJNI(String result);

	public static void showPayJNI(String param) {
		Param p = new Param(param);
		sharedUtil().showPay(new Callback() {
			@Override
			public void callback(AsObject result) {
				sharedUtil().showPayFinished(result);
			}
		}, p);
	}

	// show

	public void showLogin(Callback callback) {
		// Stored so that onActivityResult can finish the login.
		this.callback = callback;
		try {
			LewanSDK.getInstance().login();
		} catch (Exception e) {
			e.printStackTrace();
			callback.callback(new Result("登陆失败"));
			this.callback = null;
		}
	}

	public void showLoginFinished(AsObject result) {
		// Any result whose code is 0 is replaced with a login failure before it reaches native
		// code.
		if (result.getInt("code") == 0) {
			result = new Result("登陆失败");
		}
		final AsObject tempResult = result;
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				showLoginFinishedJNI(tempResult.toString());
			}
		});
	}

	public void showPay(Callback callback, Param param) {
		// Stored so that the pay screen's result reaches onActivityResult's callback.
		this.callback = callback;
		logMsg("param = " + param.toString());
		try {
			LewanSDK.getInstance().charge(cid, token,
					param.getString("url"), key);
		} catch (Exception e) {
			e.printStackTrace();
			callback.callback(new Result("失败"));
			this.callback = null;
		}
	}

	public void showPayFinished(final AsObject result) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				showPayFinishedJNI(result.toString());
			}
		});
	}
}
