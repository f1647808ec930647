package com.norvania.dpaysdk.api.response;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of a list: its items and the page info (page, itemCountPerPage, totalCount, pageCount).
 */
public class ListResponse extends BaseResponse {
	public ListResponse(JSONObject data) {
		super(data);
	}

	/** Empty when the request failed. */
	public List<JSONObject> getItems() {
		// Builds a new list on each call. An entry that isn't a JSON object is added as null.
		List<JSONObject> items = new ArrayList<>();
		JSONArray array = data.optJSONArray("items");
		for (int i = 0; array != null && i < array.length(); i++) {
			items.add(array.optJSONObject(i));
		}
		return items;
	}

	/** Null when the request failed. */
	public JSONObject getPageInfo() {
		// Also null when an answer leaves out pageInfo.
		return data.optJSONObject("pageInfo");
	}
}
