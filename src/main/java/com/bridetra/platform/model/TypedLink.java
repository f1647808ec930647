package com.bridetra.platform.model;

/**
 * Register result: register type, session id and user id. The response carries no phone.
 */
public class TypedLink extends BaseResult {
	private int registerType;
	private String sessionId;
	private String userId;
	private String phone;

	public void setRegisterType(int registerType) {
		this.registerType = registerType;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * phone has no setter, so this is null; saveRecord keeps the stored phone when given null.
	 */
	public String getPhone() {
		return phone;
	}
}
