/*
 * Drives the account API against the local server and checks both the callback each call reports
 * and what the local trade record store keeps afterwards. Every call is asynchronous: the shared
 * callback turns each answer into an "ok tag" or "error tag code message" string queued in events,
 * and next() pumps the main looper until one arrives. Each call must therefore be followed by
 * next() before its result is read. Tests register first, because the login, password and phone
 * calls need an existing account.
 */
package com.bridetra.platform.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.DkPlatformSettings;
import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.db.TradeRecordStore;
import com.bridetra.platform.model.CodeMessage;
import com.bridetra.platform.model.NameValueItem;
import com.bridetra.platform.model.TaskInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.BrideTraServer;

@RunWith(RobolectricTestRunner.class)
public class AccountManagerTest {
	/**
	 * Callback events in arrival order; next() takes from the front, so a stray unread event would
	 * shift every later assertion by one.
	 */
	private final List<String> events = new ArrayList<>();
	/**
	 * Payload of the latest callback; an error sets it to null, so a cast made after a failed call
	 * reads null.
	 */
	private Object result;
	private final AccountCallback cb = new AccountCallback() {
		@Override
		public void onSuccess(int tag, Object obj) {
			events.add("ok " + tag);
			result = obj;
		}

		@Override
		public void onError(int tag, int errorCode, String message) {
			events.add("error " + tag + " " + errorCode + " " + message);
			result = null;
		}
	};
	private AccountApi api;
	/**
	 * The nanosecond suffix gives each test instance its own user name, since the server refuses a
	 * second registration of a name with error 1002.
	 */
	private final String name = "user" + System.nanoTime();

	@Before
	public void setUp() throws Exception {
		BrideTraServer.start();
		DkPlatform.getInstance().init(RuntimeEnvironment.getApplication(), new DkPlatformSettings());
		api = AccountManagerHolder.getInstance();
	}

	/** Runs the main looper until the next callback, and gives its event ("none" if none came). */
	public static String next(List<String> events) throws InterruptedException {
		return next(events, 1000);
	}

	/**
	 * Polls up to rounds times, each round idling the main looper and then sleeping 10 ms, so the
	 * default 1000 rounds wait roughly ten seconds and 100 rounds about one; the sleep gives the
	 * server's threads time to post their answer.
	 */
	static String next(List<String> events, int rounds) throws InterruptedException {
		for (int i = 0; i < rounds && events.isEmpty(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		// Only the oldest event is removed, so two answers that arrive in one round are returned
		// by two successive calls.
		return events.isEmpty() ? "none" : events.remove(0);
	}

	private Object last() {
		return result;
	}

	private TradeRecord register() throws InterruptedException {
		api.registerWithoutUserId(cb, name, "pw1", "", "");
		// Tag 730 is the one the register call reports; the record it carries holds the new user
		// id and session id.
		assertEquals("ok 730", next(events));
		return (TradeRecord) last();
	}

	@Test
	public void registerThenLogin() throws Exception {
		TradeRecord registered = register();
		long before = System.currentTimeMillis();
		api.login(cb, name, "pw1", 1, "", "", "", "");
		assertEquals("ok 704", next(events));
		TradeRecord record = (TradeRecord) last();
		assertEquals(registered.getUserId(), record.getUserId());
		TradeRecord saved = TradeRecordStore.getInstance().getAccount(record.getUserId());
		assertEquals(name, saved.getUserName());
		// After login the store holds the account with state 2, the login type passed in (1) and a
		// login time taken between the call and now.
		assertEquals(2, saved.getAccountState());
		assertEquals(1, saved.getLoginType());
		assertTrue(saved.getLoginTime().getTime() >= before && saved.getLoginTime().getTime() <= System.currentTimeMillis());

		// A wrong password must fail with 1003, and re-registering an existing name must fail with
		// 1002, each with its server message.
		api.login(cb, name, "wrong", 1, "", "", "", "");
		assertEquals("error 704 1003 密码错误", next(events));
		api.registerWithoutUserId(cb, name, "pw2", "", "");
		assertEquals("error 730 1002 用户名已存在", next(events));
	}

	@Test
	public void autoLogin() throws Exception {
		TradeRecord record = register();
		api.autoLogin(cb, record.getUserId(), record.getSessionId());
		assertEquals("ok 728", next(events));
		// A session id the server does not know is rejected with 1004, and the message carries the
		// request id that autoLogin returned.
		int id = api.autoLogin(cb, record.getUserId(), "stale");
		assertEquals("error 728 1004 " + id, next(events));
	}

	@Test
	public void passwordPhoneAndThirdLogin() throws Exception {
		TradeRecord registered = register();
		api.forgetPassword(cb, name);
		assertEquals("ok 715", next(events));
		// Before a phone is bound the forgot-password answer has flag 0; once a phone is bound
		// further down, the same answer carries that phone.
		assertEquals(0, ((CodeMessage) last()).getFlag());
		api.forgetPassword(cb, name + "x");
		assertEquals("error 715 1001 用户不存在", next(events));

		api.modifyPassword(name, "bad", "pw2", cb);
		assertEquals("error 705 1003 密码错误", next(events));
		api.modifyPassword(name, "pw1", "pw2", cb);
		assertEquals("ok 705", next(events));

		api.preChangeBindPhone("13800000001", cb);
		// Changing the bound phone is refused with 1007 while no phone is bound.
		assertEquals("error 726 1007 未绑定手机", next(events));
		api.fetchVerifyCode("13800000001", cb);
		assertEquals("ok 731", next(events));
		// The verify code comes back as the name of the NameValueItem; appending a digit makes a
		// wrong code for the 1006 case.
		String code = ((NameValueItem) last()).getName();
		api.bindPhone("13800000001", code + "9", "", cb);
		assertEquals("error 725 1006 验证码错误", next(events));
		api.bindPhone("13800000001", code, "", cb);
		assertEquals("ok 725", next(events));
		api.forgetPassword(cb, name);
		// The event is consumed unchecked, since only the phone in the payload matters here.
		next(events);
		assertEquals("13800000001", ((CodeMessage) last()).getPhone());

		api.preChangeBindPhone("13800000001", cb);
		assertEquals("ok 726", next(events));
		code = ((NameValueItem) last()).getName();
		api.checkVerifyCode(code, "", cb);
		assertEquals("ok 732", next(events));
		api.fetchVerifyCode("13800000002", cb);
		next(events);
		code = ((NameValueItem) last()).getName();
		api.changeBindPhone("13800000002", code, "", cb);
		assertEquals("ok 727", next(events));

		// A third-party login creates a separate user id under the same name, stored with login
		// type 3; an empty token fails with 1000.
		api.thirdLogin(name, "token", 3, cb);
		assertEquals("ok 729", next(events));
		TaskInfo third = (TaskInfo) last();
		assertNotEquals(registered.getUserId(), third.getUserId());
		assertEquals(3, TradeRecordStore.getInstance().getLoginType(third.getUserId()));
		assertEquals(name, TradeRecordStore.getInstance().getAccount(third.getUserId()).getUserName());
		api.thirdLogin(name, "", 3, cb);
		assertEquals("error 729 1000 第三方帐号为空", next(events));
	}

	@Test
	public void cancelRequestsDropsEveryPendingRequest() throws Exception {
		TradeRecord record = register();
		api.login(cb, name, "pw1", 1, "", "", "", "");
		api.thirdLogin("other" + name, "token", 3, cb);
		// Both requests are still in flight when cancelled, so neither callback may fire within
		// about a second, and the store must still hold only the registered account with its
		// original session id, showing the login's answer was not applied.
		api.cancelRequests();
		assertEquals("none", next(events, 100));
		assertEquals(1, TradeRecordStore.getInstance().getAllUserInfos().size());
		assertEquals(record.getSessionId(), TradeRecordStore.getInstance().getAccount(record.getUserId()).getSessionId());
	}
}
