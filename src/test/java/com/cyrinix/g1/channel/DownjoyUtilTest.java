/*
 * Takes the Downjoy bridge through its login and pay states. Pay before login answers code 0 with
 * a not-logged-in message. Login answers code 1 with a member id, a token, and names built as "dj"
 * plus that id. Pay after login answers code 0 with a message ending in the server data.
 * ChannelUtil.onDestroy drops the login, so pay fails again until the next login.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import game.NativeCalls;
import host.Host;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownjoyUtilTest {
	private static JSONObject result(String method) throws Exception {
		// Settles first so the queued answer has reached NativeCalls.
		Host.settle();
		List<String> calls = NativeCalls.take();
		assertEquals(1, calls.size());
		String call = calls.get(0);
		assertTrue(call, call.startsWith("DownjoyUtil." + method + "({"));
		// Takes the JSON between the first '(' and the final character.
		return new JSONObject(call.substring(call.indexOf('(') + 1, call.length() - 1));
	}

	@Test
	public void payNeedsLoginThenLoginPayAndDestroy() throws Exception {
		Host.launch(com.cyrinix.g1.g1.class);
		NativeCalls.take();
		// serverneed is a JSON string nested inside the pay JSON. The paid message ends with it
		// unescaped: {"order":"s1-42"}.
		String pay = "{\"payment\":6,\"serverneed\":\"{\\\"order\\\":\\\"s1-42\\\"}\"}";

		DownjoyUtil.showPayJNI(pay);
		assertEquals("{\"code\":0,\"msg\":\"您还没有登录...\"}", result("showPayFinishedJNI").toString());

		DownjoyUtil.showLoginJNI();
		JSONObject login = result("showLoginFinishedJNI");
		assertEquals(1, login.getInt("code"));
		assertEquals("dj" + login.getString("memberId"), login.getString("username"));
		assertEquals("dj" + login.getString("memberId"), login.getString("nickname"));
		assertTrue(login.getString("token").length() > 0);

		DownjoyUtil.showPayJNI(pay);
		JSONObject paid = result("showPayFinishedJNI");
		assertEquals(0, paid.getInt("code"));
		assertTrue(paid.getString("msg"), paid.getString("msg").endsWith("购买元宝 {\"order\":\"s1-42\"}"));

		ChannelUtil.onDestroy();
		DownjoyUtil.showPayJNI(pay);
		assertEquals("您还没有登录...", result("showPayFinishedJNI").getString("msg"));
		DownjoyUtil.showLoginJNI();
		assertEquals(1, result("showLoginFinishedJNI").getInt("code"));
	}
}
