/*
 * Singleton channel for the AnZhi payment SDK: native code passes a JSON string to showPayJNI,
 * which wraps it in a Param and opens the SDK pay dialog on the UI thread.
 */
package com.cyrinix.g1.channel;

import com.anzhi.pay.utils.AnzhiPayments;

public class AnZhiUtil extends ChannelUtil {
	private static AnZhiUtil util;

	String app_key = "YOUR_ANZHI_APP_KEY";
	String app_secret = "YOUR_ANZHI_APP_SECRET";

	public static AnZhiUtil sharedUtil() {
		if (util == null) {
			util = new AnZhiUtil();
		}
		return util;
	}

	public static void showPayJNI(String param) {
		Param p = new Param(param);
		sharedUtil().showPay(p);
	}

	// show

	public void showPay(final Param param) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				logMsg("param = " + param.toString());
				AnzhiPayments payment = AnzhiPayments.getInstance(activity,
						app_key, app_secret);
				int amount = param.getInt("payment");
				String order = param.getString("serverneed");
				// The amount from the payment key is passed twice, and the message quotes it times
				// ten, so 6 shows 60.
				payment.pay(amount, amount, "安智提示：\n您准备支付的金额为" + amount
						+ "元，总共可兑换" + amount * 10 + "个元宝", order);
			}
		});
	}
}
