/*
 * Follows LoginSessionManager through one account's life: no login, a login through the account
 * API, a phone binding, and logout. It reuses AccountManagerTest.next to pump the main looper and
 * checks the session's fields after each step.
 */
package com.bridetra.platform.manager;

import static com.bridetra.platform.account.AccountManagerTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.DkPlatformSettings;
import com.bridetra.platform.account.AccountApi;
import com.bridetra.platform.account.AccountCallback;
import com.bridetra.platform.account.AccountManagerHolder;
import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.entry.DkLoginStatus;
import com.bridetra.platform.model.NameValueItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.BrideTraServer;

@RunWith(RobolectricTestRunner.class)
public class LoginSessionManagerTest {
	private final List<String> events = new ArrayList<>();
	private Object result;
	private final AccountCallback cb = new AccountCallback() {
		@Override
		public void onSuccess(int tag, Object obj) {
			events.add("ok " + tag);
			result = obj;
		}

		@Override
		public void onError(int tag, int errorCode, String message) {
			// Unlike AccountManagerTest, an error leaves result untouched, so a failed call keeps
			// the previous payload in place.
			events.add("error " + tag + " " + errorCode);
		}
	};

	@Test
	public void sessionFollowsLoginBindingAndLogout() throws Exception {
		BrideTraServer.start();
		DkPlatform.getInstance().init(RuntimeEnvironment.getApplication(), new DkPlatformSettings());
		LoginSessionManager session = LoginSessionManager.getInstance();
		AccountApi api = AccountManagerHolder.getInstance();
		String name = "sess" + System.nanoTime();
		assertFalse(session.isLoggedIn());
		// With no login, getUid() is passed straight to hasBindPhone, which must answer false.
		assertFalse(session.hasBindPhone(session.getUid()));

		api.registerWithoutUserId(cb, name, "pw", "", "");
		next(events);
		api.login(cb, name, "pw", 1, "", "", "", "");
		assertEquals("ok 704", next(events));
		TradeRecord record = (TradeRecord) result;
		String uid = record.getUserId();
		// A successful login fills the session with the uid, session id and name from the login
		// answer, with AccountLogin status.
		assertTrue(session.isLoggedIn());
		assertEquals(uid, session.getUid());
		assertEquals(record.getSessionId(), session.getSessionId());
		assertEquals(name, session.getUserName());
		assertEquals(DkLoginStatus.AccountLogin, session.getLoginStatus(uid));
		assertFalse(session.hasBindPhone(uid));

		api.fetchVerifyCode("13900000000", cb);
		next(events);
		api.bindPhone("13900000000", ((NameValueItem) result).getName(), "", cb);
		assertEquals("ok 725", next(events));
		// The test logs in again after binding, and only then checks that the session reports the
		// bound phone.
		api.login(cb, name, "pw", 1, "", "", "", "");
		next(events);
		assertTrue(session.hasBindPhone(uid));
		assertEquals("13900000000", session.getAccount(uid).getBindPhone());

		// Logout clears the live session and its status, but the remembered uid and the cached
		// user info for that uid stay.
		session.logout();
		assertFalse(session.isLoggedIn());
		assertNull(session.getSessionId());
		assertEquals(DkLoginStatus.NotLogin, session.getLoginStatus(uid));
		assertEquals(uid, session.getRememberedUid());
		assertEquals(name, session.getUserInfo(uid).getUserName());
	}
}
