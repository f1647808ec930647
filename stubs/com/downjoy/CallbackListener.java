package com.downjoy;

import android.os.Bundle;

/**
 * Stand-in for the Downjoy SDK's callback (the sign-in and billing service is not here): the
 * caller overrides the outcomes it handles.
 */
public abstract class CallbackListener {
	public void onLoginSuccess(Bundle result) {
	}

	public void onLoginError(DownjoyError error) {
	}

	public void onPaymentSuccess(String orderNo) {
	}

	public void onPaymentError(DownjoyError error, String orderNo) {
	}

	public void onError(Error error) {
	}
}
