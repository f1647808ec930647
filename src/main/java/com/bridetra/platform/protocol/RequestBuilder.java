package com.bridetra.platform.protocol;

import android.os.Build;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.net.NetworkUtil;
import com.bridetra.platform.manager.LoginSessionManager;
import com.bridetra.platform.util.AppInfoUtil;
import com.bridetra.platform.util.DeviceUtil;
import com.bridetra.platform.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 协议请求构建
 * 
 * 主要用于构建请求串
 */
public final class RequestBuilder {
	/**
	 * Only debug-level output goes through this logger; every builder also prints the stack trace
	 * of a JSON failure.
	 */
	private Logger logger = Logger.getLogger(RequestBuilder.class.getName());

	/**
	 * 请求基础参数部分构建
	 * 
	 * @return
	 * @throws JSONException
	 */
	private JSONObject buildBaseParams() throws JSONException {

		/** 协议的基本参数定义 **/

		JSONObject baseParams = new JSONObject();

		// All shared values are read before any key is written, so a failure in these lookups
		// leaves nothing half-filled in the new object.
		String connectTypeString = NetworkUtil.getConnectType();

		// Appid, appkey and app_secret are read fresh from the game settings on every request, so
		// changed settings show up in the next request built.
		String appidString = DkPlatform.getInstance().getGameSettings()
				.getmAppid();
		String appkeyString = DkPlatform.getInstance().getGameSettings()
				.getmAppkey();
		String appSecretString = DkPlatform.getInstance().getGameSettings()
				.getmApp_secret();

		// The IMEI is fetched once per request and is sent as is, even when it is null.
		String imeiString = DeviceUtil.getImei();

		/** 以下为协议部分的必传参数 **/

		// 协议版本号
		baseParams.put("version", "1.0.2");
		// 执行的操作发起者的手机型号
		baseParams.put("ua", Build.MODEL);
		// 执行的操作发起者的手机操作系统
		baseParams.put("os", "android" + Build.VERSION.RELEASE);
		// 执行的操作游戏的版本号
		baseParams.put("gameversion", AppInfoUtil.getGameVersion());
		// 执行的操作游戏所打包的渠道
		baseParams.put("channel", AppInfoUtil.getChannel());

		// 联网方式
		baseParams.put("connecttype", connectTypeString);

		// 客户端手机的 IMEI 号
		baseParams.put("imei", imeiString);

		// 游戏 id
		baseParams.put("appid", appidString);

		// 游戏 key
		baseParams.put("appkey", appkeyString);

		// 游戏 app_secret
		baseParams.put("app_secret", appSecretString);

		// 客户端session id
		baseParams.put("sessionid", LoginSessionManager.getInstance()
				.getSessionId());

		// udid
		baseParams.put("udid", DeviceUtil.getUdid());

		// the above is composed of the base parameters

		return baseParams;
	}

	/**
	 * 登录请求
	 * 
	 * @param username
	 * @param password
	 * @return
	 */
	public String buildLoginRequest(String username, String password) {

		// Stays null when building fails; callers must treat a null return as "no request" and not
		// send it.
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// The tag is written as a decimal string, for example 50 becomes "50", and the server
			// uses it to pick the operation.
			baseJson.put("tag", String.valueOf(50));
			baseJson.put("username", username);
			baseJson.put("password", password);

			// login is sent with an empty session
			baseJson.put("sessionid", "");

			// Each call builds a new base object, so requests never share keys.
			json = baseJson.toString();
		} catch (JSONException e) {
			// A JSONException is swallowed here and the method returns null instead of throwing.
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 登录请求（带验证码）
	 * 
	 * @param username
	 * @param password
	 * @return
	 */
	public String buildCaptchaLoginRequest(String username, String password,
			int logintype, String bdvcodestring, String bdbdstoken,
			String bdtime, String verifycode) {

		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// Captcha login uses tag "4", apart from plain login's "50", and carries the Baidu
			// verify fields.
			baseJson.put("tag", String.valueOf(4));
			baseJson.put("username", username);
			baseJson.put("password", password);
			// logintype goes in as a JSON number, not a string, unlike the tag.
			baseJson.put("logintype", logintype);

			baseJson.put("bdvcodestring", bdvcodestring);
			baseJson.put("bdbdstoken", bdbdstoken);
			baseJson.put("bdtime", bdtime);

			baseJson.put("verifycode", verifycode);

			// login is sent with an empty session
			baseJson.put("sessionid", "");

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 查询注册账号是否已注册
	 * 
	 * @param accountname
	 * @return
	 */
	public String buildAccountQueryRequest(String accountname) {

		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// Checking whether an account exists needs no session, so sessionid is cleared over
			// the base value.
			baseJson.put("tag", String.valueOf(27));
			baseJson.put("accountname", accountname);
			baseJson.put("sessionid", "");

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 充值接口
	 * 
	 * @param orderid
	 * @param exchangekubis
	 * @param exchangeratio
	 * @param paydesc
	 * @return
	 */
	public String buildExchangeRequest(String orderid, String exchangekubis,
			String exchangeratio, String paydesc) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// 请求处理类型
			baseJson.put("tag", String.valueOf(30));
			// The exchange needs the live session, so it writes the current session id again after
			// the base params.
			baseJson.put("sessionid", LoginSessionManager.getInstance()
					.getSessionId());
			baseJson.put("orderid", orderid);
			baseJson.put("exchangekubis", exchangekubis);
			baseJson.put("exchangeratio", exchangeratio);
			baseJson.put("paydesc", paydesc);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 酷币查询
	 * 
	 * @return
	 */
	public String buildKubiRequest() {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// The account is the one of the session in the base params.
			baseJson.put("tag", String.valueOf(33));

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 用户信息获取
	 * 
	 * @param userid
	 * @param sessionid
	 * @return
	 */
	public String buildUserInfoRequest(String userid, String sessionid) {

		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// request tag
			baseJson.put("tag", String.valueOf(3));
			baseJson.put("userid", userid);
			// The caller's sessionid replaces the one from LoginSessionManager that the base
			// params put in.
			baseJson.put("sessionid", sessionid);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 修改密码
	 * 
	 * @param userName
	 * @param oldPassword
	 * @param newPassword
	 * @return
	 */
	public String buildChangePasswordRequest(String userName,
			String oldPassword, String newPassword) {

		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			baseJson.put("tag", String.valueOf(5));
			baseJson.put("sessionid", LoginSessionManager.getInstance()
					.getSessionId());
			// The "userid" key carries the user name passed in.
			baseJson.put("userid", userName);
			baseJson.put("oldpwd", oldPassword);
			baseJson.put("newpwd", newPassword);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 绑定手机号码
	 * 
	 * @param phoneNum
	 * @param vcode
	 * @param timestamp
	 * @return
	 */
	public String buildBindPhoneRequest(String phoneNum, String vcode,
			String timestamp) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// The phone binding calls (tags 9, 101, 102, 6, 7) set no sessionid of their own and
			// keep the one from the base params.
			baseJson.put("tag", String.valueOf(9));
			baseJson.put("newphonenumber", phoneNum);
			baseJson.put("verifycode", vcode);

			// The timestamp is passed through as an opaque string under last_accept_time.
			baseJson.put("last_accept_time", timestamp);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 验证手机号码
	 * 
	 * @param vcode
	 * @param timestamp
	 * @return
	 */
	public String buildVerifyPhoneRequest(String vcode, String timestamp) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// Tag 102 is also the tag that ResponseDispatcher sends to parseErrorResponse.
			baseJson.put("tag", String.valueOf(102));
			baseJson.put("verifycode", vcode);

			baseJson.put("last_accept_time", timestamp);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 发送手机号码
	 * 
	 * @param phoneNumber
	 * @return
	 */
	public String buildSendCodeRequest(String phoneNumber) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			baseJson.put("tag", String.valueOf(101));
			baseJson.put("phonenumber", phoneNumber);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 解绑手机号码
	 * 
	 * @param phoneNumber
	 * @return
	 */
	public String buildUnbindPhoneRequest(String phoneNumber) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			baseJson.put("tag", String.valueOf(6));
			// Unbinding sends the number under "newphonenumber", the same key that bind and rebind
			// use.
			baseJson.put("newphonenumber", phoneNumber);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 重新绑定手机号码
	 * 
	 * @param phoneNumber
	 * @param vcode
	 * @param timestamp
	 * @return
	 */
	public String buildRebindPhoneRequest(String phoneNumber, String vcode,
			String timestamp) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			baseJson.put("tag", String.valueOf(7));
			baseJson.put("newphonenumber", phoneNumber);
			baseJson.put("verifycode", vcode);
			baseJson.put("last_accept_time", timestamp);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 注册
	 * 
	 * @param username
	 * @param password
	 * @param verifycode
	 * @param bdvcodestring
	 * @param bdbdstoken
	 * @param bdtime
	 * @return
	 */
	public String buildRegisterRequest(String username, String password,
			String verifycode, String bdvcodestring, String bdbdstoken,
			String bdtime) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// Register sends the Baidu fields under "bdverify"/"bdtoken", while captcha login uses
			// "bdvcodestring"/"bdbdstoken".
			baseJson.put("tag", String.valueOf(40));
			baseJson.put("username", username);
			baseJson.put("sessionid", "");
			baseJson.put("password", password);
			baseJson.put("verifycode", verifycode);
			baseJson.put("bdverify", bdvcodestring);
			baseJson.put("bdtoken", bdbdstoken);
			baseJson.put("bdtime", bdtime);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 版本检测
	 * 
	 * @param versionCode
	 * @param versionName
	 * @return
	 */
	public String buildAppVersionRequest(int versionCode, String versionName) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// putOpt skips the put when a value is null; String.valueOf never returns null, so
			// here it acts like put.
			baseJson.putOpt("tag", String.valueOf(17));
			// The version code goes in as a JSON number and the version name as a string.
			baseJson.put("appversioncode", versionCode);
			baseJson.put("appversion", versionName);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 渠道登录
	 * 
	 * @param otherId
	 * @param otherToken
	 * @param logintype
	 * @return
	 */
	public String buildThirdPartyLoginRequest(String otherId,
			String otherToken, int logintype) {
		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			baseJson.put("tag", String.valueOf(41));
			baseJson.put("otherid", otherId);
			baseJson.put("othertoken", otherToken);
			baseJson.put("logintype", logintype);

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}

	/**
	 * 注销
	 * 
	 * @return
	 */
	public String buildLogoutRequest() {

		String json = null;

		try {

			// base params wrapping
			JSONObject baseJson = buildBaseParams();

			// Logout sends only the base params plus its tag; the current session id comes from
			// the base params.
			baseJson.put("tag", String.valueOf(100));

			json = baseJson.toString();
		} catch (JSONException e) {
			e.printStackTrace();
			logger.d(e.toString());
		}

		return json;
	}
}
