/*
 * A page of goods categories; items and page info come from ListResponse.
 */
package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

public class GoodsCategoryListResponse extends ListResponse {
	public GoodsCategoryListResponse(JSONObject data) {
		super(data);
	}
}
