package com.norvania.dpaysdk.api.response;

/**
 * The status of an answer: an ErrorCode and the server's message.
 */
public class ResponseStatus {
	public final int code;
	public final String message;

	/**
	 * message is empty, not null, when built from an answer without msg.
	 */
	public ResponseStatus(int code, String message) {
		this.code = code;
		this.message = message;
	}
}
