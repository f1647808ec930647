/*
 * Builds the form for each paged list request and wraps the server's JSON in the matching list
 * response. Each method passes name and value pairs to Http.post, which adds the app id and
 * session key and turns a network or parse failure into a NET_ERROR answer. Callers therefore
 * check the status before reading items.
 */
package com.norvania.dpaysdk.api;

import com.norvania.dpaysdk.api.response.GoodsCategoryListResponse;
import com.norvania.dpaysdk.api.response.GoodsListResponse;
import com.norvania.dpaysdk.api.response.MessageListResponse;
import com.norvania.dpaysdk.api.response.PurchasedGoodsListResponse;

/**
 * The paged lists of the payment server; pages count from 1.
 */
public class ListApi {
	public static GoodsCategoryListResponse getGoodsCategoryList(int page, int itemCountPerPage) {
		return new GoodsCategoryListResponse(Http.post("categories", "page", String.valueOf(page),
				"itemCountPerPage", String.valueOf(itemCountPerPage)));
	}

	public static GoodsListResponse getGoodsList(String consumptionType, int categoryId, int page, int itemCountPerPage) {
		// Params go in name, value order; a null consumptionType is sent as an empty value by
		// Http's encode.
		return new GoodsListResponse(Http.post("goods", "consumptionType", consumptionType, "categoryId", String.valueOf(categoryId),
				"page", String.valueOf(page), "itemCountPerPage", String.valueOf(itemCountPerPage)));
	}

	public static PurchasedGoodsListResponse getPurchasedGoodsList(String consumptionType, int categoryId, int page, int itemCountPerPage) {
		return new PurchasedGoodsListResponse(Http.post("purchased", "consumptionType", consumptionType, "categoryId", String.valueOf(categoryId),
				"page", String.valueOf(page), "itemCountPerPage", String.valueOf(itemCountPerPage)));
	}

	public static MessageListResponse getMessageList(int page, int itemCountPerPage) {
		return new MessageListResponse(Http.post("messages", "page", String.valueOf(page),
				"itemCountPerPage", String.valueOf(itemCountPerPage)));
	}
}
