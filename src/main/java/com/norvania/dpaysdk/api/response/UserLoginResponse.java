/*
 * Reads the signed-in user's figures out of the login answer's JSON.
 */
package com.norvania.dpaysdk.api.response;

import org.json.JSONObject;

/**
 * The signed-in user's figures as the server answers them.
 */
public class UserLoginResponse extends BaseResponse {
	/**
	 * Used for statuses the SDK sets itself; data is then an empty object, so every getter returns
	 * 0 or an empty string.
	 */
	public UserLoginResponse(ResponseStatus status) {
		super(status);
	}

	public UserLoginResponse(JSONObject data) {
		super(data);
	}

	/**
	 * Each getter reads one field with optInt or optString, so a missing or non-numeric field
	 * reads as 0 or an empty string rather than throwing.
	 */
	public int getUserId() {
		return data.optInt("userId");
	}

	public int getBalance() {
		return data.optInt("balance");
	}

	public int getRechargeTotal() {
		return data.optInt("rechargeTotal");
	}

	public int getConsumeTotal() {
		return data.optInt("consumeTotal");
	}

	public int getUserState() {
		return data.optInt("userState");
	}

	public String getEmail() {
		return data.optString("email");
	}

	public int getEmailState() {
		return data.optInt("emailState");
	}

	public int getOfficialBalance() {
		return data.optInt("officialBalance");
	}

	public int getOfficialConsumeTotal() {
		return data.optInt("officialConsumeTotal");
	}

	public int getOfficialRechargeTotal() {
		return data.optInt("officialRechargeTotal");
	}
}
