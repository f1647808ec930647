/*
 * Stores the flag in code and the phone number in message; getFlag and getPhone read them back
 * under those meanings.
 */
package com.bridetra.platform.model;

/**
 * Phone flag result (27): code=flag, message=phonenumber.
 */
public class CodeMessage extends BaseResult {
	private int code;
	private String message;

	public void setCode(int code) {
		this.code = code;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getFlag() {
		return code;
	}

	public String getPhone() {
		return message;
	}
}
