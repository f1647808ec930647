/*
 * Fetches one page of goods categories: the page builds a task from the page number and page size,
 * the task calls ListApi.getGoodsCategoryList with them unchanged, and onResult unpacks the
 * response into items and paging info for the listener.
 */
package com.norvania.dpaysdk.task;

import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.api.ListApi;
import com.norvania.dpaysdk.api.response.GoodsCategoryListResponse;
import com.norvania.dpaysdk.listener.DPayGetGoodsCategoryListListener;
import com.norvania.dpaysdk.page.TaskPage;

public class GetGoodsCategoryListPage extends TaskPage {
	private GetGoodsCategoryListPage(TaskPage.Task closeCallback) {
		super(closeCallback);
	}

	public GetGoodsCategoryListPage(int page, int itemCountPerPage, DPayGetGoodsCategoryListListener listener) {
		this(new GetGoodsCategoryListTask(page, itemCountPerPage, listener));
	}

	static class GetGoodsCategoryListTask extends ListenerTask<DPayGetGoodsCategoryListListener> {
        int page, itemCountPerPage;

		public GetGoodsCategoryListTask(int page, int itemCountPerPage, DPayGetGoodsCategoryListListener listener) {
		    this.page = page;
		    this.itemCountPerPage = itemCountPerPage;
			this.listener = listener;
		}

		@Override
		public Object doInBackground(Object... params) {
        	return ListApi.getGoodsCategoryList(page, itemCountPerPage);
        }

		@Override
		public void onResult(DPayResultCode resultCode, Object result) {
			// The listener receives the result code plus the item list and page info taken from
			// the response, rather than the response itself.
			GoodsCategoryListResponse response = (GoodsCategoryListResponse)result;
            listener.onGetGoodsCategoryList(resultCode, response.getItems(), response.getPageInfo());
        }
	}

}
