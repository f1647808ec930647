/*
 * Pairs each result with the ErrorCode value it stands for.
 */
package com.norvania.dpaysdk;

import com.norvania.dpaysdk.api.ErrorCode;
import com.norvania.dpaysdk.api.response.ResponseStatus;

/**
 * The result a page hands to its listener, one for each ErrorCode.
 */
public enum DPayResultCode {
	SUCCESS(ErrorCode.SUCCESS),
	NET_ERROR(ErrorCode.NET_ERROR),
	INVALIDATE_LOGIN(ErrorCode.INVALIDATE_LOGIN),
	LOGIN_USER_NAME_NULL(ErrorCode.LOGIN_USER_NAME_NULL),
	PASSWORD_NULL(ErrorCode.PASSWORD_NULL),
	LOGIN_USER_ALREADY_LOGIN(ErrorCode.LOGIN_USER_ALREADY_LOGIN),
	USER_OR_PASSWORD_ERROR(ErrorCode.USER_OR_PASSWORD_ERROR),
	GOODS_NOT_ENOUGH(ErrorCode.GOODS_NOT_ENOUGH);

	private final int code;

	DPayResultCode(int code) {
		this.code = code;
	}

	/**
	 * Scans the values in declaration order for the matching code. A status whose code equals
	 * ErrorCode.NET_ERROR yields NET_ERROR. If two constants shared a code, the first one declared
	 * would win.
	 */
	public static DPayResultCode fromStatus(ResponseStatus status) {
		for (DPayResultCode resultCode : values()) {
			if (resultCode.code == status.code) {
				return resultCode;
			}
		}
		// A code with no constant here throws rather than returning null.
		throw new IllegalArgumentException("unknown code " + status.code);
	}
}
