package com.jalvaza.sdk.api;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the JalvaZa (Lewan) SDK (a sign-in and billing service, not here). login() opens
 * its sign-in screen for a result: result code 100 with a new "token" extra when the user signs
 * in, a cancel when the user backs out. charge() opens its pay screen for a result too, which
 * never pays: a cancel when the user backs out.
 */
public class LewanSDK {
	public static final int REQUEST_LOGIN = 100;
	public static final int REQUEST_CHARGE = 101;
	private static LewanSDK instance;

	private Activity activity;
	private final Map<String, String> users = new HashMap<>();

	public static LewanSDK getInstance() {
		if (instance == null) {
			instance = new LewanSDK();
		}
		return instance;
	}

	public void initial(Activity activity, String appid, String uniquekey) {
		this.activity = activity;
	}

	public void login() {
		activity.startActivityForResult(new Intent(activity, LewanLoginActivity.class), REQUEST_LOGIN);
	}

	/** Called by the sign-in screen: a new user and the token of this sign-in. */
	String signIn() {
		String token = UUID.randomUUID().toString();
		users.put(token, String.valueOf(10000 + users.size()));
		return token;
	}

	/** The user's figures as JSON, or null for a token that no sign-in gave. */
	public String getUserInfo(String token) {
		String uid = users.get(token);
		if (uid == null) {
			return null;
		}
		try {
			return new JSONObject().put("uid", uid).put("username", "lewan" + uid).put("gender", "")
					.put("avatar", "").toString();
		} catch (JSONException e) {
			return null;
		}
	}

	public void charge(String cid, String token, String url, String key) {
		activity.startActivityForResult(new Intent(activity, LewanChargeActivity.class).putExtra("cid", cid)
				.putExtra("token", token).putExtra("url", url), REQUEST_CHARGE);
	}
}
