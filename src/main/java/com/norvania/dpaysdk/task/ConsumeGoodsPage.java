/*
 * Consumes a quantity of one goods item: the public constructor wraps the goods id and count in a
 * task handed to TaskPage, whose doInBackground calls AccountApi.consumeGoods and whose onResult
 * reports only the result code to the listener.
 */
package com.norvania.dpaysdk.task;

import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.api.AccountApi;
import com.norvania.dpaysdk.listener.DPayConsumeGoodsListener;
import com.norvania.dpaysdk.page.TaskPage;

public class ConsumeGoodsPage extends TaskPage {
	private ConsumeGoodsPage(TaskPage.Task closeCallback) {
		super(closeCallback);
	}

	public ConsumeGoodsPage(int goodsId, int num, DPayConsumeGoodsListener listener) {
		this(new ConsumeGoodsTask(goodsId, num, listener));
	}

	static class ConsumeGoodsTask extends ListenerTask<DPayConsumeGoodsListener> {

        int goodsId, num;

		public ConsumeGoodsTask(int goodsId, int num, DPayConsumeGoodsListener listener) {
		    this.goodsId = goodsId;
		    this.num = num;
			this.listener = listener;
		}

        @Override
		public Object doInBackground(Object... params) {
        	// The params varargs are ignored; the id and count come from the constructor.
        	return AccountApi.consumeGoods(goodsId, num);
        }

        @Override
		public void onResult(DPayResultCode resultCode, Object result) {
            listener.onConsumeGoods(resultCode);
        }
	}

}
