package com.bridetra.platform.net;

import com.bridetra.platform.model.BaseResult;

/**
 * Answers of HttpClient, on the main thread. tag is the request's tag, requestId the id that
 * sendRequest returned.
 */
public interface HttpListener {
	enum Status {
		FINISHED
	}

	void onResponse(int tag, BaseResult result, int requestId);

	void onFailure(int tag, int requestId, int errorCode, String errorMessage);

	/**
	 * HttpClient never calls onProgress; onStatus FINISHED comes right before onResponse or
	 * onFailure.
	 */
	void onStatus(Status status, int requestId);

	void onProgress(long current, long total, int requestId);
}
