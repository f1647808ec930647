/*
 * Recharge callbacks, each handed the order as the server answered it.
 */
package com.norvania.dpaysdk.listener;

import com.norvania.dpaysdk.entity.DPayRechargeOrder;

public interface DPayRechargeListener {
	void onRechargeFinished(DPayRechargeOrder order);

	void onRechargeSubmitted(DPayRechargeOrder order);
}
