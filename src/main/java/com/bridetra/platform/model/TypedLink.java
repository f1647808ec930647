package com.bridetra.platform.model;

/**
 * Register result: type=registtype, url=sessionid, text=userid. The response carries no phone.
 */
public class TypedLink extends BaseResult {
	private int type;
	private String url;
	private String text;
	private String phone;

	public void setType(int type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getSessionId() {
		return url;
	}

	public String getUserId() {
		return text;
	}

	public String getPhone() {
		return phone;
	}
}
