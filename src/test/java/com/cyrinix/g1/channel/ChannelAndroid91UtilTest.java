/*
 * Drives the 91-channel bridge under Robolectric the way the native game does. Each test calls a
 * static JNI entry and runs queued work with Host.settle. It then clicks through any dialog the
 * platform shows and reads the bridge's answer from NativeCalls. Answers are logged as
 * "ChannelAndroid91Util.<method>(<json>)"; answer strips the wrapper and parses the JSON.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.cyrinix.g1.android91.g1;
import com.nd.commplatform.NdCommplatform;

import game.NativeCalls;
import host.Host;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelAndroid91UtilTest {
	@Before
	public void launch() {
		// A fresh launch per test, then the start-up calls are drained, so answer sees only the
		// calls the test itself causes.
		Host.launch(g1.class);
		NativeCalls.take();
	}

	/** The one answer the game got, as JSON, after the call's prefix. */
	private static JSONObject answer(String method) throws Exception {
		List<String> calls = NativeCalls.take();
		// Exactly one call must be waiting; none or a second one fails the test here.
		assertEquals(1, calls.size());
		String prefix = "ChannelAndroid91Util." + method + "(";
		assertTrue(calls.get(0), calls.get(0).startsWith(prefix));
		// Cuts the prefix and the closing parenthesis, so
		// "ChannelAndroid91Util.showLoginFinishedJNI({...})" leaves "{...}".
		return new JSONObject(calls.get(0).substring(prefix.length(), calls.get(0).length() - 1));
	}

	private static String title() {
		return shadowOf(Host.dialog()).getTitle().toString();
	}

	@Test
	public void loginAnswersAccountThenAtOnceWhenLoggedIn() throws Exception {
		ChannelAndroid91Util.showLoginJNI();
		Host.settle();
		Host.click("账号登录");
		JSONObject login = answer("showLoginFinishedJNI");
		assertEquals(NdCommplatform.getInstance().getLoginUin(), login.getString("uin"));
		assertEquals(NdCommplatform.getInstance().getSessionId(), login.getString("session"));
		assertEquals(false, login.getBoolean("guestLogin"));

		// A second login while logged in shows no dialog and repeats the earlier answer exactly.
		ChannelAndroid91Util.showLoginJNI();
		Host.settle();
		assertNull(Host.dialog());
		assertEquals(login.toString(), answer("showLoginFinishedJNI").toString());
	}

	@Test
	public void loginAnswersGuestCancelAndFailure() throws Exception {
		ChannelAndroid91Util.showLoginJNI();
		Host.settle();
		Host.click("游客登录");
		JSONObject guest = answer("showLoginFinishedJNI");
		assertEquals(true, guest.getBoolean("guestLogin"));
		assertEquals(NdCommplatform.getInstance().getLoginUin(), guest.getString("uin"));

		// Relaunch and drain the start-up calls again before the cancel case.
		Host.launch(g1.class);
		NativeCalls.take();
		ChannelAndroid91Util.showLoginJNI();
		Host.settle();
		Host.click("取消");
		// Cancel answers code 0 with an empty msg.
		assertEquals("{\"code\":0,\"msg\":\"\"}", answer("showLoginFinishedJNI").toString());

		// With no active network, login answers code 0 and msg 登陆失败 without any click.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		ChannelAndroid91Util.showLoginJNI();
		Host.settle();
		assertEquals("{\"code\":0,\"msg\":\"登陆失败\"}", answer("showLoginFinishedJNI").toString());
	}

	@Test
	public void userCenterAnswersCodeOne() throws Exception {
		ChannelAndroid91Util.enterUserCenterJNI();
		Host.settle();
		assertEquals("账号管理", title());
		Host.click("返回");
		assertEquals(1, answer("enterUserCenterFinishedJNI").getInt("code"));
	}

	@Test
	public void panelsOpenPlatformBbsFeedbackOnly() {
		String[] pages = { "平台", "论坛", "反馈" };
		// Panel types 0, 1 and 2 open pages titled 平台, 论坛 and 反馈. Type 3 opens nothing.
		for (int type = 0; type < pages.length; type++) {
			ChannelAndroid91Util.openPanelJNI(type);
			Host.settle();
			assertEquals(pages[type], title());
			Host.click("返回");
		}
		ChannelAndroid91Util.openPanelJNI(3);
		Host.settle();
		assertNull(Host.dialog());
	}

	@Test
	public void payAsksWithNewOrderAndDescriptionUnpaid() {
		String[] orders = new String[2];
		for (int i = 0; i < 2; i++) {
			ChannelAndroid91Util.showPayJNI("{\"payDescription\":\"60金币\"}");
			Host.settle();
			assertEquals("支付未完成", title());
			// The message holds the description, then "\n订单号：", then the order id. The split
			// yields [description, order].
			String[] message = shadowOf((AlertDialog) Host.dialog()).getMessage().toString().split("\n订单号：");
			assertEquals("60金币", message[0]);
			orders[i] = message[1];
			Host.click("返回");
		}
		// The order is 36 hex digits and hyphens, UUID-shaped, and each pay call makes a new one.
		assertTrue(orders[0].matches("[0-9a-f-]{36}"));
		assertNotEquals(orders[0], orders[1]);
	}
}
