/*
 * Told the result of consuming goods, as a DPayResultCode.
 */
package com.norvania.dpaysdk.listener;

import com.norvania.dpaysdk.DPayResultCode;

public interface DPayConsumeGoodsListener {
	void onConsumeGoods(DPayResultCode resultCode);
}
