/*
 * Holds the account info answer on top of BaseResult: each field has a setter for the parser, and
 * of its own fields only user id, user name, session id, phone and bind state can be read back.
 */
package com.bridetra.platform.model;

/**
 * Account info result (4): the error message, user id, user name, register type, session id,
 * verify icon url, bdvcodestring, bdbdstoken, bdtime and phone number. The response carries no
 * bind state.
 */
public class DetailInfo extends BaseResult {
	/**
	 * Kept separate from BaseResult's errorString, so setting one does not change the other.
	 */
	private String errorMessage;
	private String userId;
	private String userName;
	/**
	 * An int, so a response without it leaves 0.
	 */
	private int registerType;
	private String sessionId;
	private String verifyIconUrl;
	private String bdvcodestring;
	private String bdbdstoken;
	private String bdtime;
	private String phone;
	private String bindState;

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setRegisterType(int registerType) {
		this.registerType = registerType;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setVerifyIconUrl(String verifyIconUrl) {
		this.verifyIconUrl = verifyIconUrl;
	}

	public void setBdvcodestring(String bdvcodestring) {
		this.bdvcodestring = bdvcodestring;
	}

	public void setBdbdstoken(String bdbdstoken) {
		this.bdbdstoken = bdbdstoken;
	}

	public void setBdtime(String bdtime) {
		this.bdtime = bdtime;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getPhone() {
		return phone;
	}

	public String getBindState() {
		return bindState;
	}
}
