/*
 * Callback for handing a successful JSON response string to the caller.
 */
package com.jalvaza.sdk.utils;

public interface CallBackListener {
	/***
	 * 成功调用
	 */
	public void onSuccess(String jsonResponse);

}
