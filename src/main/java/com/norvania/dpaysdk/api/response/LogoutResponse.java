/*
 * The logout answer: either the server's JSON or a status the SDK sets itself.
 */
package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

public class LogoutResponse extends BaseResponse {
	public LogoutResponse(ResponseStatus status) {
		super(status);
	}

	public LogoutResponse(JSONObject data) {
		super(data);
	}
}
