/*
 * Fetches one page of goods filtered by consumption type and category: the constructor captures
 * the four query values in a task that the page runs, doInBackground passes them unchanged to
 * ListApi.getGoodsList, and onResult splits the response into items and page info for the
 * listener.
 */
package com.norvania.dpaysdk.task;

import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.api.ListApi;
import com.norvania.dpaysdk.api.response.GoodsListResponse;
import com.norvania.dpaysdk.listener.DPayGetGoodsListListener;
import com.norvania.dpaysdk.page.TaskPage;

public class GetGoodsListPage extends TaskPage {
    private GetGoodsListPage(TaskPage.Task closeCallback) {
        super(closeCallback);
    }

    public GetGoodsListPage(String consumptionType, int categoryId, int page, int itemCountPerPage, DPayGetGoodsListListener listener) {
        this(new GetGoodsListTask(consumptionType, categoryId, page, itemCountPerPage, listener));
    }

    static class GetGoodsListTask extends ListenerTask<DPayGetGoodsListListener> {
        String consumptionType;
        int categoryId, page, itemCountPerPage;

        public GetGoodsListTask(String consumptionType, int categoryId, int page, int itemCountPerPage, DPayGetGoodsListListener listener) {
            this.consumptionType = consumptionType;
            this.categoryId = categoryId;
            this.page = page;
            this.itemCountPerPage = itemCountPerPage;
            this.listener = listener;
        }

        @Override
        public Object doInBackground(Object... params) {
            // Ignores the params varargs; all query values come from the fields set in the
            // constructor.
            return ListApi.getGoodsList(consumptionType, categoryId, page, itemCountPerPage);
        }

        @Override
        public void onResult(DPayResultCode resultCode, Object result) {
            GoodsListResponse response = (GoodsListResponse)result;
            // The response's items and page info are passed apart, together with the result code.
            listener.onGetGoodsList(resultCode, response.getItems(), response.getPageInfo());
        }
    }

}
