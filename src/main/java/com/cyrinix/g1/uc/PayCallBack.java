/*
 * Receives the outcome of one payment, either its order details or a failure code and message.
 */
package com.cyrinix.g1.uc;

interface PayCallBack {
	/** 充值成功的回调函数 */
	void callbackSuccseed(String orderId, float orderAmount, int payWay, String payWayName);

	/** 充值失败的回调函数 */
	void callbackFailed(int code, String msg);
}
