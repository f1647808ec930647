/*
 * Unlike UpdateCallbackHandler, only the answer's update type goes to the listener, with code 0.
 * Failures send the error code with null, and status and progress are ignored.
 */
package com.bridetra.platform.update;

import android.content.Context;

import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.entry.DkNewAppVersionInfo;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.net.HttpListener;

/**
 * Hands the cpUpdate answer's update type, or the failure's code, to the registered
 * OnAppVersionUpdateListener.
 */
public class UpdateCheckHandler implements HttpListener {

	/**
	 * The context is accepted but not kept.
	 */
	public UpdateCheckHandler(Context context) {
	}

	@Override
	public void onResponse(int tag, BaseResult result, int requestId) {
		// The result must be a DkNewAppVersionInfo, or the cast throws ClassCastException.
		DkProCallbackListener.onAppVersionUpdate(0, ((DkNewAppVersionInfo) result).getType());
	}

	@Override
	public void onFailure(int tag, int requestId, int errorCode, String msg) {
		DkProCallbackListener.onAppVersionUpdate(errorCode, null);
	}

	@Override
	public void onStatus(HttpListener.Status status, int requestId) {
	}

	@Override
	public void onProgress(long progress, long total, int requestId) {
	}
}
