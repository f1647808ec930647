/*
 * A page of goods; items and page info come from ListResponse.
 */
package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

public class GoodsListResponse extends ListResponse {
	public GoodsListResponse(JSONObject data) {
		super(data);
	}
}
