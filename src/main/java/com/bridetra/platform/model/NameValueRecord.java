/*
 * Reads the pair as a user id in name and a session id in value.
 */
package com.bridetra.platform.model;

/**
 * Session result (3): name=userid, value=sessionid.
 */
public class NameValueRecord extends NameValueItem {
	public String getUserId() {
		return getName();
	}

	public String getSessionId() {
		return getValue();
	}
}
