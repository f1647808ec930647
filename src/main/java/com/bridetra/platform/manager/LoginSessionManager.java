/*
 * Implements LoginSession as a lazily created singleton with no state of its own: each method
 * reads from or clears TradeRecordStore. The current user is whatever record the store returns for
 * key 2, and isLoggedIn, getSessionId, getUid and getUserName all come from that one lookup. They
 * therefore go null or false together when the store has no such record.
 */
package com.bridetra.platform.manager;

import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.entry.DkBaseUserInfo;
import com.bridetra.platform.entry.DkLoginStatus;
import com.bridetra.platform.db.TradeRecordStore;

import java.util.List;

public class LoginSessionManager implements LoginSession {
	private static LoginSessionManager instance;

	private LoginSessionManager() {
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized LoginSessionManager getInstance() {
		if (instance == null) {
			instance = new LoginSessionManager();
		}
		return instance;
	}

	@Override
	public boolean isLoggedIn() {
		DkBaseUserInfo info = getCurrentUserInfo();
		return info != null;
	}

	/**
	 * The store is queried again on each call, so results follow store changes at once.
	 */
	private DkBaseUserInfo getCurrentUserInfo() {
		return TradeRecordStore.getInstance().getUserInfo(2);
	}

	@Override
	public String getSessionId() {
		DkBaseUserInfo info = getCurrentUserInfo();
		return info != null ? info.getSessionId() : null;
	}

	@Override
	public String getUid() {
		DkBaseUserInfo info = getCurrentUserInfo();
		return info != null ? info.getUid() : null;
	}

	@Override
	public String getUserName() {
		DkBaseUserInfo info = getCurrentUserInfo();
		return info != null ? info.getUserName() : null;
	}

	@Override
	public DkBaseUserInfo getCurrentUser() {
		return getCurrentUserInfo();
	}

	@Override
	public boolean hasBindPhone(String uid) {
		String phone = TradeRecordStore.getInstance().getBindPhone(uid);
		// A phone made only of whitespace counts as not bound; for example "  " trims to "" and
		// yields false.
		return (phone != null) && !phone.trim().equals("");
	}

	@Override
	public synchronized void logout() {
		TradeRecordStore.getInstance().clearLogin();
	}

	@Override
	public DkLoginStatus getLoginStatus(String uid) {
		DkLoginStatus status = null;
		// A state other than 1, 2 or 3 matches no case and leaves status null.
		switch (TradeRecordStore.getInstance().getLoginState(uid)) {
		case 1:
			status = DkLoginStatus.GuestLogin;
			break;
		case 2:
			status = DkLoginStatus.AccountLogin;
			break;
		case 3:
			status = DkLoginStatus.NotLogin;
			break;
		}
		return status;
	}

	/**
	 * Uses the same store lookup as the current user, but with key 1 instead of 2.
	 */
	public DkBaseUserInfo getGuestUserInfo() {
		return TradeRecordStore.getInstance().getUserInfo(1);
	}

	@Override
	public String getRememberedUid() {
		return TradeRecordStore.getInstance().getLastUid();
	}

	@Override
	public DkBaseUserInfo getUserInfo(String uid) {
		// Copies the uid argument plus the stored record's user name and session id into a new
		// object; returns null when the store has no record for the uid.
		DkBaseUserInfo info = new DkBaseUserInfo();
		TradeRecord record = TradeRecordStore.getInstance().getAccount(uid);
		if (record == null)
			return null;
		info.setUid(uid);
		info.setUserName(record.getUserName());
		info.setSessionId(record.getSessionId());
		return info;
	}
	
	@Override
	public TradeRecord getAccount(String uid){
		return TradeRecordStore.getInstance().getAccount(uid);
	}

	public List<DkBaseUserInfo> getAllUserInfos() {
		return TradeRecordStore.getInstance().getAllUserInfos();
	}
	
	/**
	 * Synchronized on this manager, like logout, so the two do not overlap on the same instance.
	 */
	public synchronized int getLoginType(String uid){
		return TradeRecordStore.getInstance().getLoginType(uid);
	}

}
