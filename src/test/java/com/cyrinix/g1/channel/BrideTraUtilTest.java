/*
 * Runs the channel bridge the game calls through JNI against the local server: update checks,
 * login, remembered login, logout, the account manager and pay. Results reach the game as recorded
 * native calls; loginResult waits for the single showLoginFinishedJNI call and parses its JSON
 * argument. loginElsewhere posts a login straight to the server to invalidate the session the
 * device holds, and await settles Host until the server's answer is on screen. Each test registers
 * its own user name.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.ui.DKAccountManagerActivity;
import com.bridetra.platform.ui.DKLoginActivity;
import com.bridetra.platform.ui.ExchangeActivity;
import com.bridetra.platform.ui.TradeResultActivity;
import com.bridetra.platform.util.AppInfoUtil;
import com.cyrinix.g1.g1;

import game.NativeCalls;
import host.Host;
import server.BrideTraServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BrideTraUtilTest {
	private g1 game;

	@Before
	public void launch() throws Exception {
		BrideTraServer.start();
		game = Host.launch(g1.class);
		BrideTraUtil.sharedUtil().init(game);
		// Drops native calls made during launch and init, so loginResult sees only the call a test
		// causes.
		NativeCalls.take();
	}

	/** Runs the host until the condition holds: the server answers on its own threads. */
	static void await(BooleanSupplier condition) {
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Host.settle();
		}
		assertTrue(Host.screen(), condition.getAsBoolean());
	}

	private static JSONObject loginResult() throws Exception {
		await(() -> !NativeCalls.calls.isEmpty());
		List<String> calls = NativeCalls.take();
		// Exactly one native call is expected; a second would mean the login result was reported
		// twice.
		assertEquals(calls.toString(), 1, calls.size());
		String call = calls.get(0);
		assertTrue(call, call.startsWith("BrideTraUtil.showLoginFinishedJNI({"));
		// The argument is everything between the first '(' and the closing ')', so "X({...})"
		// gives "{...}".
		return new JSONObject(call.substring(call.indexOf('(') + 1, call.length() - 1));
	}

	private static JSONObject loginOnScreen(String name, String password, String button) throws Exception {
		BrideTraUtil.showLoginJNI();
		Host.settle();
		assertTrue(Host.front() instanceof DKLoginActivity);
		Host.type("dk_account_input_edit", name);
		Host.type("dk_pwd_input_edit", password);
		Host.click(button);
		return loginResult();
	}

	/** A login made elsewhere: the server drops the session this device holds. */
	private static void loginElsewhere(String name, String password) throws Exception {
		// start() is called here for the server's base address.
		HttpURLConnection conn = (HttpURLConnection) new URL(BrideTraServer.start() + "/gamesdk/login").openConnection();
		conn.setDoOutput(true);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(new JSONObject().put("username", name).put("password", password).toString().getBytes("UTF-8"));
		}
		// Anything but 200 would leave the device's session valid, and the later checks would
		// prove nothing.
		assertEquals(200, conn.getResponseCode());
	}

	private static String text(String idName) {
		Activity front = Host.front();
		return ((TextView) front.findViewById(front.getResources().getIdentifier(idName, "id", front.getPackageName())))
				.getText().toString();
	}

	@Test
	public void updateCheckFinishesTheGameOnlyForForcedUpdatesOfANewerVersion() {
		int version = AppInfoUtil.getVersionCode(game);
		// latest(version, type) sets what the server offers; a newer version with type 1 shows a
		// dialog that closes without ending the game.
		BrideTraServer.latest(version + 1, 1);
		BrideTraUtil.sharedUtil().update();
		assertTrue(Host.dialog() != null);
		await(() -> Host.dialog() == null);
		// The same version with type 4 must not finish the game; only a newer version with type 4
		// does, below.
		BrideTraServer.latest(version, 4);
		BrideTraUtil.sharedUtil().update();
		await(() -> Host.dialog() == null);
		assertFalse(game.isFinishing());

		BrideTraServer.latest(version + 1, 4);
		BrideTraUtil.sharedUtil().update();
		await(() -> game.isFinishing());
		// Reset to version 0 and type 0 so later update checks do not see this offer.
		BrideTraServer.latest(0, 0);
	}

	@Test
	public void failedUpdateCheckShowsTheNetworkMessage() throws Exception {
		String server = System.getProperty("bridetra.server");
		// Port 1 on localhost refuses the connection, so the update request fails at the network
		// level.
		System.setProperty("bridetra.server", "http://127.0.0.1:1");
		BrideTraUtil.sharedUtil().update();
		await(() -> Host.dialog() == null);
		System.setProperty("bridetra.server", server);
		// The failure shows a toast saying update information could not be fetched, and the game
		// keeps running.
		assertEquals("网络异常，无法获取更新信息！", ShadowToast.getTextOfLatestToast());
		assertFalse(game.isFinishing());
	}

	@Test
	public void loginScreenRegistersLogsInAndReportsFailures() throws Exception {
		JSONObject registered = loginOnScreen("bt_user1", "pw1", "免费注册");
		// Code 1 marks a successful login; sessionId and uid in the result must be the platform's
		// current ones.
		assertEquals(1, registered.getInt("code"));
		assertEquals(DkPlatform.getInstance().dkGetSessionId(), registered.getString("sessionId"));
		assertEquals(DkPlatform.getInstance().dkGetLoginUid(), registered.getString("uid"));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		assertEquals(game, Host.front());

		// Logout asks first; "是" confirms it, so the next login starts from the login screen.
		BrideTraUtil.logoutJNI("");
		Host.settle();
		Host.click("是");
		JSONObject wrong = loginOnScreen("bt_user1", "bad", "登录");
		// A wrong password reports code 0 and the game comes back to the front.
		assertEquals(0, wrong.getInt("code"));
		assertEquals(game, Host.front());

		BrideTraUtil.showLoginJNI();
		Host.settle();
		Host.back();
		// Backing out of the login screen reports code 0 with an empty msg.
		assertEquals("{\"code\":0,\"msg\":\"\"}", loginResult().toString());
		assertEquals(game, Host.front());

		JSONObject login = loginOnScreen("bt_user1", "pw1", "登录");
		assertEquals(1, login.getInt("code"));
		assertEquals("bt_user1", DkPlatform.getInstance().dkGetLoginUserName());
	}

	@Test
	public void rememberedLoginSkipsTheScreenUntilTheSessionIsRejected() throws Exception {
		loginOnScreen("bt_user2", "pw2", "免费注册");
		String session = DkPlatform.getInstance().dkGetSessionId();

		BrideTraUtil.showLoginJNI();
		// With a remembered login no screen is shown: the result arrives with the same session id
		// and the game stays in front.
		JSONObject remembered = loginResult();
		assertEquals(1, remembered.getInt("code"));
		assertEquals(session, remembered.getString("sessionId"));
		assertEquals(game, Host.front());

		loginElsewhere("bt_user2", "pw2");
		BrideTraUtil.showLoginJNI();
		// Once another login has taken the session, the remembered login is rejected and the login
		// screen opens.
		await(() -> Host.front() instanceof DKLoginActivity);
	}

	@Test
	public void invalidSessionAtPayStartsTheLoginAgain() throws Exception {
		loginOnScreen("bt_user3", "pw3", "免费注册");
		BrideTraUtil.showLoginJNI();
		loginResult();
		loginElsewhere("bt_user3", "pw3");

		// Paying with a session the server no longer accepts opens the login screen; logging in
		// there reports code 1 as usual.
		BrideTraUtil.showPayJNI("{\"serverneed2\":\"s1\"}");
		await(() -> Host.front() instanceof DKLoginActivity);
		Host.type("dk_account_input_edit", "bt_user3");
		Host.type("dk_pwd_input_edit", "pw3");
		Host.click("登录");
		assertEquals(1, loginResult().getInt("code"));
	}

	@Test
	public void accountManagerNeedsALoginAndItsLogoutReturnsToTheCover() throws Exception {
		BrideTraUtil.enterUserManagerJNI("");
		Host.settle();
		// Without a login, a dialog says account management is not available, and "确定" closes it.
		assertTrue(Host.screen(), Host.screen().contains("您当前处于未登录状态，不支持帐户管理功能"));
		Host.click("确定");

		loginOnScreen("bt_user4", "pw4", "免费注册");
		BrideTraUtil.enterUserManagerJNI("");
		Host.settle();
		assertTrue(Host.front() instanceof DKAccountManagerActivity);
		assertEquals("bt_user4", text("dk_account_account_manager"));
		// "注销" in the manager logs out, returns to the game and calls backToCoverJNI; logging out
		// through logoutJNI makes no native call.
		Host.click("注销");
		assertEquals(game, Host.front());
		assertEquals("[g1.backToCoverJNI()]", NativeCalls.take().toString());
		assertFalse(DkPlatform.getInstance().dkIsLogined());

		loginOnScreen("bt_user4", "pw4", "登录");
		BrideTraUtil.logoutJNI("");
		Host.settle();
		Host.click("是");
		assertEquals("[]", NativeCalls.take().toString());
	}

	@Test
	public void logoutAsksFirst() throws Exception {
		loginOnScreen("bt_user5", "pw5", "免费注册");
		BrideTraUtil.logoutJNI("");
		Host.settle();
		// The dialog warns that logging out needs a game restart; "否" keeps the login.
		assertTrue(Host.screen(), Host.screen().contains("注销用户需要游戏重启，是否继续？"));
		Host.click("否");
		assertTrue(DkPlatform.getInstance().dkIsLogined());

		BrideTraUtil.logoutJNI("");
		Host.settle();
		Host.click("是");
		assertFalse(DkPlatform.getInstance().dkIsLogined());
		// After logout nothing is remembered, so showLoginJNI opens the login screen.
		BrideTraUtil.showLoginJNI();
		Host.settle();
		assertTrue(Host.front() instanceof DKLoginActivity);
	}

	@Test
	public void payOpensTheExchangeAndTheServerAnswersUnpaid() throws Exception {
		loginOnScreen("bt_user6", "pw6", "免费注册");
		BrideTraUtil.showPayJNI("{\"serverneed2\":\"s1\"}");
		await(() -> Host.front() instanceof ExchangeActivity);
		assertEquals("bt_user6", text("user_name"));
		// A new account has 0 kubi; at 1 kubi to 10 ingots the most it can exchange is 0.
		assertEquals("0酷币", text("exchange_remainkubi"));
		assertEquals("(1酷币=10元宝)", text("exchange_ratio"));
		assertEquals("本次最多可兑换0元宝", text("exchange_tipinfo"));

		Host.click("确定");
		assertEquals("请输入兑换数额", ShadowToast.getTextOfLatestToast());
		Host.type("exchange_amount", "3");
		// Typing "3" leaves "0" in the field, the most this account can exchange.
		assertEquals("0", text("exchange_amount"));
		Host.type("exchange_amount", "0.05");
		Host.click("确定");
		// Amounts under 0.1 are refused on the screen with a toast.
		assertEquals("兑换数额最少为0.1元宝，请重新输入", ShadowToast.getTextOfLatestToast());

		Host.type("exchange_amount", "0.9");
		Host.click("确定");
		await(() -> Host.front() instanceof TradeResultActivity);
		// The server answers the 0.9 exchange as not paid; the result screen offers other top-up
		// methods, and that button returns to the game.
		assertEquals("兑换元宝失败，请选择其他方式", text("traderesult_info"));
		Host.click("其他充值方式");
		assertEquals(game, Host.front());
	}

	@Test
	public void creditedExchangeSucceeds() throws Exception {
		loginOnScreen("bt_user7", "pw7", "免费注册");
		// Crediting 5 kubi raises the limit to 5 × 10 = 50 ingots, and exchanging all 50 succeeds.
		BrideTraServer.credit(DkPlatform.getInstance().dkGetLoginUid(), 5);
		BrideTraUtil.showPayJNI("{\"serverneed2\":\"s1\"}");
		await(() -> Host.front() instanceof ExchangeActivity);
		assertEquals("本次最多可兑换50元宝", text("exchange_tipinfo"));
		Host.type("exchange_amount", "50");
		Host.click("确定");
		await(() -> Host.front() instanceof TradeResultActivity);
		assertEquals("兑换成功", text("traderesult_info"));
		Host.back();
		assertEquals(game, Host.front());
	}
}
