package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

/**
 * An answer of the payment server (its JSON), or a status the SDK sets itself.
 */
public class BaseResponse {
	private final ResponseStatus status;
	protected final JSONObject data;

	/**
	 * For checks made locally. Data is empty, so every field read gives 0 or "".
	 */
	public BaseResponse(ResponseStatus status) {
		this.status = status;
		this.data = new JSONObject();
	}

	public BaseResponse(JSONObject data) {
		// A missing "code" reads as 0, which is SUCCESS.
		this.status = new ResponseStatus(data.optInt("code"), data.optString("msg"));
		this.data = data;
	}

	public ResponseStatus getStatus() {
		return status;
	}
}
