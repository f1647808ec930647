/*
 * Receives one page of goods categories: the result code, the items and the page info.
 */
package com.norvania.dpaysdk.listener;

import com.norvania.dpaysdk.DPayResultCode;

import org.json.JSONObject;

import java.util.List;

public interface DPayGetGoodsCategoryListListener {
	void onGetGoodsCategoryList(DPayResultCode resultCode, List<JSONObject> items, JSONObject pageInfo);
}
