package com.bridetra.platform.model;

/**
 * Third login result (41): session id, user id, user name, phone number, login type and
 * register type. The response carries no bind state.
 */
public class TaskInfo extends BaseResult {
	private String sessionId;
	private String userId;
	private String userName;
	private String phone;
	private int loginMode;
	private int registerType;
	private String bindState;

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setLoginMode(int loginMode) {
		this.loginMode = loginMode;
	}

	public void setRegisterType(int registerType) {
		this.registerType = registerType;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * The login mode is the login type that TradeRecord stores.
	 */
	public int getLoginMode() {
		return loginMode;
	}

	/**
	 * Null, as bindState has no setter; a null bind state keeps the stored one on save.
	 */
	public String getBindState() {
		return bindState;
	}
}
