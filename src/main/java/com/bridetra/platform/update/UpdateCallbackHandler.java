/*
 * Answers reach the listener with code 0 and the whole result object. Failures pass on the
 * request's error code with a null payload. Status and progress events are ignored.
 */
package com.bridetra.platform.update;

import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.net.HttpListener;

/**
 * Hands the cpUpdate answer, a DkNewAppVersionInfo, or the failure's code, to the registered
 * OnAppVersionUpdateListener.
 */
public class UpdateCallbackHandler implements HttpListener {

	@Override
	public void onResponse(int tag, BaseResult result, int requestId) {
		DkProCallbackListener.onAppVersionUpdate(0, result);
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
