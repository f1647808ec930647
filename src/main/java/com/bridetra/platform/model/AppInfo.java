/*
 * Adds the register detail fields to BaseResult's error code, error text and accept time; each
 * field is filled through its own setter by whatever parses the response, and none of them adds a
 * getter to this class.
 */
package com.bridetra.platform.model;

/**
 * Register detail result (40): session id, verify icon url, bdvcodestring, bdbdstoken, bdtime,
 * register type, phone number, user id and user name.
 */
public class AppInfo extends BaseResult {
	private String sessionId;
	private String verifyIconUrl;
	private String bdvcodestring;
	private String bdbdstoken;
	private String bdtime;
	/**
	 * An int, unlike the string fields, so a response without it leaves 0.
	 */
	private int registerType;
	private String phone;
	private String userId;
	private String userName;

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

	public void setRegisterType(int registerType) {
		this.registerType = registerType;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
