/*
 * Carries the uid, user name and session id of one user, as TradeRecordStore.toUserInfo copies
 * them out of a stored record.
 */
package com.bridetra.platform.entry;

public class DkBaseUserInfo {
	private String uid;
	private String userName;
	private String sessionId;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
