package com.norvania.dpaysdk.api;

import com.norvania.dpaysdk.PlatformDataManager;
import com.norvania.dpaysdk.api.response.BaseResponse;
import com.norvania.dpaysdk.api.response.LogoutResponse;
import com.norvania.dpaysdk.api.response.UserLoginResponse;
import com.norvania.dpaysdk.entity.DPayRechargeOrder;

import org.json.JSONObject;

/**
 * The account calls of the payment server: sign-in, sign-out, consuming goods and recharging.
 */
public class AccountApi {
	/** On success the server's session key becomes the SDK's. */
	public static UserLoginResponse login(String userName, String password) {
		JSONObject answer = Http.post("login", "userName", userName, "password", password);
		// The session key changes only on success; on any other code the old key stays.
		if (answer.optInt("code") == ErrorCode.SUCCESS) {
			PlatformDataManager.getInstance().setSessionKey(answer.optString("sessionKey"));
		}
		return new UserLoginResponse(answer);
	}

	public static LogoutResponse logout(int userId) {
		// The user id is sent as decimal text.
		return new LogoutResponse(Http.post("logout", "userId", String.valueOf(userId)));
	}

	public static BaseResponse consumeGoods(int goodsId, int num) {
		return new BaseResponse(Http.post("consume", "goodsId", String.valueOf(goodsId), "num", String.valueOf(num)));
	}

	/** Submits the order and fills in the recharge id, status and game coins the server answers. */
	public static BaseResponse recharge(DPayRechargeOrder order) {
		// money is sent as Float text: 12.5 goes as "12.5", and 10 as "10.0".
		JSONObject answer = Http.post("recharge", "uRechargeId", order.uRechargeId, "extra", order.extra,
				"money", String.valueOf(order.money));
		// These are filled whatever the answer's code, and fields missing from the answer take the
		// JSON defaults.
		order.rechargeId = answer.optString("rechargeId");
		order.status = answer.optInt("status");
		order.amount = answer.optInt("amount");
		return new BaseResponse(answer);
	}
}
