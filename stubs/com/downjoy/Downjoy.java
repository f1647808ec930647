package com.downjoy;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for the Downjoy SDK (a sign-in and billing service, not here). A login signs in a new
 * member with a token made for it; a payment is never made, so it answers unpaid.
 */
public class Downjoy {
	private static Downjoy instance;
	private static String memberId;

	private final String merchantId;

	private Downjoy(String merchantId) {
		this.merchantId = merchantId;
	}

	public static Downjoy getInstance(Context context, String merchantId, String appId, String serverSeqNum,
			String appKey) {
		if (instance == null) {
			instance = new Downjoy(merchantId);
		}
		return instance;
	}

	public void openLoginDialog(Context context, CallbackListener listener) {
		memberId = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 100000000L));
		Bundle result = new Bundle();
		result.putString("dj_mid", memberId);
		result.putString("dj_username", "dj" + memberId);
		result.putString("dj_nickname", "dj" + memberId);
		result.putString("dj_token", UUID.randomUUID().toString());
		listener.onLoginSuccess(result);
	}

	public void openPaymentDialog(Context context, float money, String productName, String extInfo,
			CallbackListener listener) {
		String orderNo = merchantId + "-" + System.currentTimeMillis();
		listener.onPaymentError(new DownjoyError(-1, "支付未完成：" + productName + " " + extInfo), orderNo);
	}

	public static boolean isLogined() {
		return memberId != null;
	}

	public void destroy() {
		memberId = null;
		instance = null;
	}
}
