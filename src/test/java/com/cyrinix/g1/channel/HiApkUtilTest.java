/*
 * Drives the HiApk bridge against a local DPayServer. showLoginJNI opens the SDK's LoginActivity,
 * or its UserCenterActivity once signed in. showPayJNI opens RechargeActivity with a fresh order
 * id. The SDK pages answer from their own thread, so tests settle repeatedly through until instead
 * of once. Answers to the game come from NativeCalls; outcomes that never reach the game, like
 * failed sign-ins, back presses and logout, show up as toasts or as log lines under HiApkUtil's
 * class name.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jalvaza.sdk.R;
import com.norvania.dpaysdk.DPayManager;
import com.norvania.dpaysdk.LoginActivity;
import com.norvania.dpaysdk.PlatformDataManager;
import com.norvania.dpaysdk.RechargeActivity;
import com.norvania.dpaysdk.UserCenterActivity;
import com.norvania.dpaysdk.api.AccountApi;
import com.norvania.dpaysdk.api.ErrorCode;

import dpay.DPayServer;
import game.NativeCalls;
import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class HiApkUtilTest {
	@Before
	public void setUp() throws Exception {
		// The server starts before launch. resetUser drops any user left signed in by an earlier
		// test, and take drains the start-up calls.
		DPayServer.start();
		Host.launch(com.cyrinix.g1.jizhan.g1.class);
		DPayManager.resetUser();
		NativeCalls.take();
	}

	/** Settles until the condition holds: the pages answer from their own thread. */
	private static void until(BooleanSupplier condition) {
		// Settles up to 50 times, then asserts, so a condition that never holds fails instead of
		// hanging.
		for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
			Host.settle();
		}
		assertTrue(condition.getAsBoolean());
	}

	private static void signIn(String user, String password) {
		Host.type("dpay_et_user", user);
		Host.type("dpay_et_password", password);
		// Resets the toasts so the wait only sees the toast this click produces.
		ShadowToast.reset();
		Host.click("登录");
		until(() -> ShadowToast.shownToastCount() > 0);
	}

	private static String text(int id) {
		return ((TextView) Host.front().findViewById(id)).getText().toString();
	}

	private static List<String> log() {
		List<String> lines = new ArrayList<>();
		// Keeps only lines logged with HiApkUtil's class name as tag.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(HiApkUtil.class.getName())) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void signInSendsUserAndSessionToTheGame() {
		HiApkUtil.showLoginJNI();
		Host.settle();
		assertTrue(Host.front() instanceof LoginActivity);
		signIn("player1", "secret1");
		until(() -> !(Host.front() instanceof LoginActivity));
		assertTrue(ShadowToast.showedToast("欢迎回来，player1"));
		// userId 1001 comes from the server for player1. The session is whatever DPayManager holds
		// after sign-in.
		assertEquals("[HiApkUtil.showLoginFinishedJNI({\"code\":1,\"msg\":\"\",\"userId\":1001,\"sessionId\":\""
				+ DPayManager.getSessionId() + "\"})]", NativeCalls.take().toString());
	}

	@Test
	public void failedSignInShowsWhyAndSendsNothing() {
		HiApkUtil.showLoginJNI();
		Host.settle();
		// Each failed sign-in toasts its reason and stays on LoginActivity.
		signIn("", "secret1");
		assertTrue(ShadowToast.showedToast("用户名不能为空"));
		signIn("player1", "");
		assertTrue(ShadowToast.showedToast("密码不能为空"));
		signIn("player1", "wrong");
		assertTrue(ShadowToast.showedToast("用户名或密码错误"));
		assertTrue(Host.front() instanceof LoginActivity);
		// Backing out of the login page only logs a line; the game gets no call.
		Host.back();
		assertTrue(log().contains("客户端知道你退出了哦～"));
		assertEquals(0, NativeCalls.take().size());
	}

	@Test
	public void signedInUserGetsTheUserCentreAndLogsOut() {
		HiApkUtil.showLoginJNI();
		Host.settle();
		signIn("player1", "secret1");
		until(() -> !(Host.front() instanceof LoginActivity));
		HiApkUtil.showLoginJNI();
		Host.settle();
		assertTrue(Host.front() instanceof UserCenterActivity);
		// player1's balance of 120 comes from the server.
		assertEquals("player1 余额：120", text(R.id.dpay_tv_username) + " " + text(R.id.dpay_tv_balance));
		// Keeps the old session so it can be replayed after logout.
		String session = DPayManager.getSessionId();
		ShadowToast.reset();
		Host.click("注销");
		until(() -> ShadowToast.showedToast("注销成功"));
		assertFalse(DPayManager.isUserLoggedIn());
		until(() -> DPayManager.getSessionId().equals("00000000000000000000000000000000"));
		// Replaying the old session key gets INVALIDATE_LOGIN, which shows the server ended that
		// session.
		PlatformDataManager.getInstance().setSessionKey(session);
		assertEquals(ErrorCode.INVALIDATE_LOGIN, AccountApi.logout(1001).getStatus().code);
		assertTrue(log().contains("客户端知道你注销了哦～"));
		until(() -> !(Host.front() instanceof UserCenterActivity));
	}

	@Test
	public void rechargeReportsTheUnpaidAnswer() {
		HiApkUtil.showPayJNI("{\"serverneed2\":\"srv-7\"}");
		Host.settle();
		assertTrue(Host.front() instanceof RechargeActivity);
		// The orderId extra is 36 characters long.
		String orderId = Host.front().getIntent().getStringExtra("orderId");
		assertEquals(36, orderId.length());
		// "." is not an amount, so confirming toasts the enter-an-amount prompt.
		Host.type("dpay_et_other_amount", ".");
		Host.click("确认充值");
		assertTrue(ShadowToast.showedToast("请先输入充值金额"));
		Host.type("dpay_et_other_amount", "6");
		Host.click("确认充值");
		until(() -> !(Host.front() instanceof RechargeActivity));
		// The log line holds server order R1, the page's order id, the serverneed2 value as extra,
		// status 0, 6.0 yuan and 60 game coins.
		assertTrue(log().contains("充值订单号：R1 开发者传入订单号：" + orderId
				+ " extra：srv-7 充值订单状态：0 用户充值金额（人民币）：6.0 用户充值金额（游戏币）：60"));
		Host.settle();
		// The unpaid status reaches the game as code 0 with msg 未支付.
		assertEquals("[HiApkUtil.showPayFinishedJNI({\"code\":0,\"msg\":\"未支付\"})]", NativeCalls.take().toString());

		HiApkUtil.showPayJNI("{\"serverneed2\":\"srv-8\"}");
		Host.settle();
		// Backing out of a second recharge only logs a farewell line.
		Host.back();
		assertTrue(log().contains("感谢使用点金游戏平台充值，欢迎下次回来～"));
	}
}
