/*
 * A page of purchased goods, read through ListResponse's items and page info.
 */
package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

public class PurchasedGoodsListResponse extends ListResponse {
	public PurchasedGoodsListResponse(JSONObject data) {
		super(data);
	}
}
