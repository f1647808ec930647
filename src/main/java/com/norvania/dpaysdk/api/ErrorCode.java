package com.norvania.dpaysdk.api;

/**
 * Status codes of the payment server's answers, and of the checks the SDK makes itself.
 */
public class ErrorCode {
	/**
	 * Also what BaseResponse reads when an answer carries no "code" field.
	 */
	public static final int SUCCESS = 0;
	/**
	 * Http sets this itself when the server can't be reached or answers no JSON.
	 */
	public static final int NET_ERROR = 1;
	public static final int INVALIDATE_LOGIN = 2;
	public static final int LOGIN_USER_NAME_NULL = 3;
	public static final int PASSWORD_NULL = 4;
	public static final int LOGIN_USER_ALREADY_LOGIN = 5;
	public static final int USER_OR_PASSWORD_ERROR = 6;
	public static final int GOODS_NOT_ENOUGH = 7;
}
