package cn.uc.gamesdk;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

import java.util.UUID;

/**
 * Stand-in for the UC game SDK (a sign-in and billing service, not here). Init needs a network;
 * login opens its sign-in screen, whose 登录 signs in with a new sid and whose Back cancels (-600);
 * pay opens its pay screen, which pays nothing, so leaving it answers unpaid (-500).
 */
public class UCGameSDK {
	private static UCGameSDK sdk;

	private boolean initialised;
	private String sid;
	private UCCallbackListener<String> loginListener;
	private UCCallbackListener<OrderInfo> payListener;

	public static UCGameSDK defaultSDK() {
		if (sdk == null) {
			sdk = new UCGameSDK();
		}
		return sdk;
	}

	public void setOrientation(UCOrientation orientation) {
	}

	public void initSDK(Context context, UCLogLevel level, boolean debug, GameParamInfo info,
			UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.getActiveNetworkInfo();
		initialised = network != null && network.isConnected();
		listener.callback(initialised ? 0 : -100, initialised ? "初始化成功" : "初始化失败：没有网络");
	}

	public void login(Context context, UCCallbackListener<String> listener) throws UCCallbackListenerNullException {
		check(listener);
		if (!initialised) {
			listener.callback(-10, "SDK没有初始化");
			return;
		}
		loginListener = listener;
		context.startActivity(new Intent(context, UCActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	/** The sign-in screen's 登录: a new session. */
	void signIn() {
		sid = UUID.randomUUID().toString();
		UCCallbackListener<String> listener = loginListener;
		loginListener = null;
		listener.callback(0, "登录成功");
	}

	/** A screen of the SDK was left: what it was open for ends unfinished. */
	void left() {
		UCCallbackListener<String> login = loginListener;
		UCCallbackListener<OrderInfo> pay = payListener;
		loginListener = null;
		payListener = null;
		if (login != null) {
			login.callback(-600, "用户取消登录");
		}
		if (pay != null) {
			pay.callback(-500, null);
		}
	}

	public String getSid() {
		return sid;
	}

	public void enterUserCenter(Context context, UCCallbackListener<String> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		listener.callback(!initialised ? -10 : sid == null ? -11 : 0, "");
	}

	public void pay(Context context, PaymentInfo info, UCCallbackListener<OrderInfo> listener)
			throws UCCallbackListenerNullException {
		check(listener);
		if (!initialised) {
			listener.callback(-10, null);
			return;
		}
		payListener = listener;
		context.startActivity(new Intent(context, UCActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
				.putExtra("order", info.toString()));
	}

	public void exitSDK() {
		initialised = false;
		sid = null;
	}

	private static void check(UCCallbackListener<?> listener) throws UCCallbackListenerNullException {
		if (listener == null) {
			throw new UCCallbackListenerNullException();
		}
	}
}
