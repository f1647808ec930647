/*
 * A page of messages, read through ListResponse's items and page info.
 */
package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

public class MessageListResponse extends ListResponse {
	public MessageListResponse(JSONObject data) {
		super(data);
	}
}
