/*
 * Declares what a login session offers: the current user's id, name and session id, per-uid
 * status, phone binding and account record, the remembered uid, and logout.
 */
package com.bridetra.platform.manager;

import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.entry.DkBaseUserInfo;
import com.bridetra.platform.entry.DkLoginStatus;

public interface LoginSession {
	boolean isLoggedIn();

	boolean hasBindPhone(String uid);

	DkLoginStatus getLoginStatus(String uid);

	String getSessionId();

	DkBaseUserInfo getUserInfo(String uid);

	String getUid();

	TradeRecord getAccount(String uid);

	String getUserName();

	DkBaseUserInfo getCurrentUser();

	void logout();

	String getRememberedUid();
}
