/*
 * Fetches one page of purchased goods, filtered by consumption type and category: the public
 * constructor builds a task holding the query values and gives it to TaskPage, doInBackground
 * calls ListApi.getPurchasedGoodsList with them, and onResult forwards the result code, items and
 * page info to the listener.
 */
package com.norvania.dpaysdk.task;

import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.api.ListApi;
import com.norvania.dpaysdk.api.response.PurchasedGoodsListResponse;
import com.norvania.dpaysdk.listener.DPayGetPurchasedGoodsListListener;
import com.norvania.dpaysdk.page.TaskPage;

public class GetPurchasedGoodsListPage extends TaskPage {
	private GetPurchasedGoodsListPage(TaskPage.Task closeCallback) {
		super(closeCallback);
	}

	/**
	 * Unlike the private constructor, this one builds its own task, so callers never supply a
	 * TaskPage.Task.
	 */
	public GetPurchasedGoodsListPage(String consumptionType, int categoryId, int page, int itemCountPerPage, DPayGetPurchasedGoodsListListener listener) {
		this(new GetPurchasedGoodsListTask(consumptionType, categoryId, page, itemCountPerPage, listener));
	}

    static class GetPurchasedGoodsListTask extends ListenerTask<DPayGetPurchasedGoodsListListener> {
        String consumptionType;
        int categoryId, page, itemCountPerPage;

		public GetPurchasedGoodsListTask(String consumptionType, int categoryId, int page, int itemCountPerPage, DPayGetPurchasedGoodsListListener listener) {
            this.consumptionType = consumptionType;
    		this.categoryId = categoryId;
    		this.page = page;
    		this.itemCountPerPage = itemCountPerPage;
			this.listener = listener;
		}

		@Override
		public Object doInBackground(Object... params) {
        	// The query values are fixed at construction; the params varargs play no part.
        	return ListApi.getPurchasedGoodsList(consumptionType, categoryId, page, itemCountPerPage);
        }

		@Override
		public void onResult(DPayResultCode resultCode, Object result) {
			PurchasedGoodsListResponse response = (PurchasedGoodsListResponse)result;
            listener.onGetPurchasedGoodsList(resultCode, response.getItems(), response.getPageInfo());
        }

	}

}
