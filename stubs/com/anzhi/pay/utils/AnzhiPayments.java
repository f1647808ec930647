package com.anzhi.pay.utils;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stand-in for the Anzhi payment SDK (a billing service, not here): pay shows the payment with
 * its message and order; nothing pays, the user can only cancel.
 */
public class AnzhiPayments {
	private final Context context;

	private AnzhiPayments(Context context) {
		this.context = context;
	}

	public static AnzhiPayments getInstance(Context context, String appKey, String appSecret) {
		return new AnzhiPayments(context);
	}

	public void pay(int amount, int price, String desc, String order) {
		new AlertDialog.Builder(context).setTitle("支付" + amount + "元（未支付）")
				.setMessage(desc + "\n订单：" + order).setNegativeButton("取消", null).show();
	}
}
