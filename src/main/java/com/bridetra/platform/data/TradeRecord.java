/*
 * A mutable bean for one row of TradeRecordStore's account table, which saveRecord writes and
 * query reads back field by field. Getter and setter names differ for two fields: the phone is set
 * with setPhone and read with getBindPhone, and the login mode is set with setLoginMode and read
 * with getLoginType.
 */
package com.bridetra.platform.data;

import java.util.Date;

/**
 * One account's login record, as AccountManager saves it and TradeRecordStore keeps it. Account
 * state: 1 guest, 2 account, 3 logged out; login mode is the login type.
 */
public class TradeRecord {
	private String userId;
	private String userName;
	private String sessionId;
	private String phone;
	private int accountState;
	private int loginMode;
	/**
	 * Null when the stored row has no login time; saveRecord then leaves that column untouched.
	 */
	private Date loginTime;
	private String bindState;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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

	public String getBindPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public int getAccountState() {
		return accountState;
	}

	public void setAccountState(int accountState) {
		this.accountState = accountState;
	}

	public int getLoginType() {
		return loginMode;
	}

	public void setLoginMode(int loginMode) {
		this.loginMode = loginMode;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getBindState() {
		return bindState;
	}

	public void setBindState(String bindState) {
		this.bindState = bindState;
	}
}
