/*
 * Fetches one page of messages: the page number and page size are held in a task that the page
 * runs, doInBackground requests them through ListApi.getMessageList, and onResult hands the result
 * code, item list and page info to the listener.
 */
package com.norvania.dpaysdk.task;

import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.api.ListApi;
import com.norvania.dpaysdk.api.response.MessageListResponse;
import com.norvania.dpaysdk.listener.DPayGetMessageListener;
import com.norvania.dpaysdk.page.TaskPage;

public class GetMessagePage extends TaskPage {
    private GetMessagePage(TaskPage.Task closeCallback) {
        super(closeCallback);
    }

    public GetMessagePage(int page, int itemCountPerPage, DPayGetMessageListener listener) {
        this(new GetMessageTask(page, itemCountPerPage, listener));
    }

    static class GetMessageTask extends ListenerTask<DPayGetMessageListener> {

        int page, itemCountPerPage;

        public GetMessageTask(int page, int itemCountPerPage, DPayGetMessageListener listener) {
            this.page = page;
            this.itemCountPerPage = itemCountPerPage;
            this.listener = listener;
        }

        @Override
        public Object doInBackground(Object... params) {
            return ListApi.getMessageList(page, itemCountPerPage);
        }

        @Override
        public void onResult(DPayResultCode resultCode, Object result) {
            // onResult reads items and paging info from the MessageListResponse cast, and the
            // listener never sees the response object itself.
            MessageListResponse response = (MessageListResponse)result;
            listener.onGetMessage(resultCode, response.getItems(), response.getPageInfo());
        }
    }

}
