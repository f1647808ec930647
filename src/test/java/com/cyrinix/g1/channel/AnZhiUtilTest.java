/*
 * Checks that showPayJNI turns its JSON into a pay dialog showing the amount, the ingot count at
 * ten per yuan (6 gives 60) and the order string from serverneed.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnZhiUtilTest {
	@Test
	public void payHandsAmountAndOrderToTheSdk() {
		Host.launch(com.cyrinix.g1.g1.class);
		AnZhiUtil.showPayJNI("{\"payment\":6,\"serverneed\":\"s1-42\"}");
		Host.settle();
		assertEquals("front: com.cyrinix.g1.g1\ndialog: [支付6元（未支付）] [安智提示：\n您准备支付的金额为6元，总共可兑换60个元宝\n订单：s1-42] [取消]",
				Host.screen());
	}
}
