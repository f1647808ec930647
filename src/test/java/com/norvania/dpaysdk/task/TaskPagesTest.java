/*
 * Runs dpaysdk task pages against a local DPayServer. Each page's show works off the main thread
 * and reports to a listener. run waits for that report, which the test keeps in told as result
 * code, items and page info. The tests cover quick login and the saved user figures, paged lists,
 * consuming purchased goods, and an unreachable server.
 */
package com.norvania.dpaysdk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norvania.dpaysdk.DPayManager;
import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.PlatformDataManager;
import com.norvania.dpaysdk.entity.DPayUser;
import com.norvania.dpaysdk.page.TaskPage;

import dpay.DPayServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class TaskPagesTest {
	/** What the last page told its listener: result code, items, page info. */
	private Object[] told;

	@Before
	public void setUp() throws Exception {
		// Starts the server and inits the SDK with the application. resetUser then keeps any login
		// from carrying over between tests.
		DPayServer.start();
		DPayManager.init(RuntimeEnvironment.getApplication());
		DPayManager.resetUser();
	}

	private Object[] run(TaskPage page) throws InterruptedException {
		// Cleared first so an earlier report can't pass as this page's.
		told = null;
		page.show();
		// Polls up to 250 times, sleeping 20 ms and idling the main looper each time, about five
		// seconds. Returns null if nothing reported.
		for (int i = 0; i < 250 && told == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return told;
	}

	private DPayResultCode login(String user, String password) throws InterruptedException {
		// The login listener gets only a result code, wrapped as a one-element array.
		return (DPayResultCode) run(new QuickLoginPage(user, password, resultCode -> told = new Object[] { resultCode }))[0];
	}

	/**
	 * Fits the three-argument listeners, passed as this::told.
	 */
	private void told(DPayResultCode resultCode, List<JSONObject> items, JSONObject pageInfo) {
		told = new Object[] { resultCode, items, pageInfo };
	}

	/** The names of the items, each with its count where it has one. */
	private static String names(Object items) throws Exception {
		StringBuilder names = new StringBuilder();
		for (JSONObject item : (List<JSONObject>) items) {
			// An item named 体力药水 with num 3 becomes "体力药水x3". Without num only the name is added,
			// and names are joined by spaces.
			names.append(' ').append(item.getString("name")).append(item.has("num") ? "x" + item.getInt("num") : "");
		}
		return names.toString().trim();
	}

	@Test
	public void quickLoginSavesTheUsersFigures() throws Exception {
		assertEquals(DPayResultCode.LOGIN_USER_NAME_NULL, login("", "secret1"));
		assertEquals(DPayResultCode.USER_OR_PASSWORD_ERROR, login("player1", "wrong"));
		assertFalse(DPayManager.isUserLoggedIn());
		// Failed logins leave no one logged in. Success stores the server's figures for player1.
		assertEquals(DPayResultCode.SUCCESS, login("player1", "secret1"));
		DPayUser user = PlatformDataManager.getInstance().getUser();
		assertEquals("player1 1001 120 300 180 1 player1@example.com 1 20 10 30", user.userName + " " + user.id + " "
				+ user.balance + " " + user.rechargeTotal + " " + user.consumeTotal + " " + user.ustate + " " + user.email + " "
				+ user.estate + " " + user.officialBalance + " " + user.officialConsumeTotal + " " + user.officialRechargeTotal);
		assertEquals(32, DPayManager.getSessionId().length());
		// The username is also saved in the "dpay" shared preferences.
		assertEquals("player1", RuntimeEnvironment.getApplication().getSharedPreferences("dpay", 0).getString("userName", ""));
		// an empty field is reported before the session is looked at
		assertEquals(DPayResultCode.PASSWORD_NULL, login("player2", ""));
		// A second user's login is refused while player1 is in, and the user id stays 1001.
		assertEquals(DPayResultCode.LOGIN_USER_ALREADY_LOGIN, login("player2", "secret2"));
		assertEquals(1001, DPayManager.getUserId());
	}

	@Test
	public void listPagesHandItemsAndPageInfo() throws Exception {
		// Page 1 at 2 per page of 3 categories gives pageCount 2.
		run(new GetGoodsCategoryListPage(1, 2, this::told));
		assertEquals("[SUCCESS, 药水 装备, {\"page\":1,\"itemCountPerPage\":2,\"totalCount\":3,\"pageCount\":2}]",
				"[" + told[0] + ", " + names(told[1]) + ", " + told[2] + "]");
		run(new GetGoodsListPage("consumable", 1, 1, 10, this::told));
		assertEquals("体力药水 魔法药水", names(told[1]));
		// Page 2 at 2 per page holds only the third message.
		run(new GetMessagePage(2, 2, this::told));
		assertEquals("[SUCCESS, 活动, {\"page\":2,\"itemCountPerPage\":2,\"totalCount\":3,\"pageCount\":2}]",
				"[" + told[0] + ", " + ((JSONObject) ((List<?>) told[1]).get(0)).getString("title") + ", " + told[2] + "]");
	}

	@Test
	public void purchasedGoodsAreConsumed() throws Exception {
		run(new GetPurchasedGoodsListPage("", 0, 1, 10, this::told));
		// Without login: INVALIDATE_LOGIN, an empty list and null page info.
		assertEquals("[INVALIDATE_LOGIN, [], null]", "[" + told[0] + ", " + told[1] + ", " + told[2] + "]");
		login("player1", "secret1");
		// Consuming 2 of goods 1 succeeds; the same count of goods 3 is not enough.
		run(new ConsumeGoodsPage(1, 2, resultCode -> told = new Object[] { resultCode }));
		assertEquals(DPayResultCode.SUCCESS, told[0]);
		run(new ConsumeGoodsPage(3, 2, resultCode -> told = new Object[] { resultCode }));
		assertEquals(DPayResultCode.GOODS_NOT_ENOUGH, told[0]);
		// a count below 1 consumes nothing and adds nothing
		run(new ConsumeGoodsPage(1, -1, resultCode -> told = new Object[] { resultCode }));
		assertEquals(DPayResultCode.GOODS_NOT_ENOUGH, told[0]);
		// The consumable goods left after the one successful consume.
		run(new GetPurchasedGoodsListPage("consumable", 0, 1, 10, this::told));
		assertEquals("体力药水x3 新手礼包x2", names(told[1]));
	}

	@Test
	public void unreachableServerIsANetError() throws Exception {
		// Nothing listens on loopback port 1, so the page reports NET_ERROR with an empty list and
		// null page info.
		System.setProperty("dpay.server", "http://127.0.0.1:1/");
		run(new GetMessagePage(1, 10, this::told));
		assertEquals("[NET_ERROR, [], null]", "[" + told[0] + ", " + told[1] + ", " + told[2] + "]");
	}
}
