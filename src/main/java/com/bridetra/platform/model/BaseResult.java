/*
 * Abstract base of every result bean: a parser sets the error code, error text and accept time,
 * and callers read them back through the getters.
 */
package com.bridetra.platform.model;

/**
 * The fields every response carries: errorcode, errormsg and accept_time.
 */
public abstract class BaseResult {
	private int errorCode;
	private String errorString;
	private String acceptTime;

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorString() {
		return errorString;
	}

	public void setErrorString(String errorString) {
		this.errorString = errorString;
	}

	public String getAcceptTime() {
		return acceptTime;
	}

	/**
	 * The setter is spelled setAccepTime, so callers must use that name.
	 */
	public void setAccepTime(String acceptTime) {
		this.acceptTime = acceptTime;
	}
}
