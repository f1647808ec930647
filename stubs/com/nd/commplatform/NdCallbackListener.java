package com.nd.commplatform;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the 91 SDK's request callback (the service is not here): a request answers on the
 * main thread, unless the caller has destroyed the callback before, which cancels it.
 */
public abstract class NdCallbackListener<T> {
	private String result;
	private boolean destroyed;

	public abstract void callback(int ret, T data);

	public void destroy() {
		destroyed = true;
	}

	/** The text that the service answered with, if any. */
	public String getResult() {
		return result;
	}

	/** Used by the SDK's requests to answer. */
	public void answer(final int ret, final T data, final String result) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (!destroyed) {
					NdCallbackListener.this.result = result;
					callback(ret, data);
				}
			}
		});
	}
}
