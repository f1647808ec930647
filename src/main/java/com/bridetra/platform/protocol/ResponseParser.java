/*
 * Turns JSON response bodies from the server into typed result objects, with one method for each
 * reply shape, and ResponseDispatcher picks the method by request tag. Each method parses the
 * string into a JSONObject, reads every field it needs with getInt or getString, and then copies
 * the values into a new result through its setters. All reads come before the first setter, so a
 * missing or mistyped key throws JSONException and no result is returned. The parser has no
 * fields, so the single instance handed out by ProtocolManager keeps nothing from one response to
 * the next.
 */
package com.bridetra.platform.protocol;

import com.bridetra.platform.entry.DkNewAppVersionInfo;
import com.bridetra.platform.model.AppInfo;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.model.CancelResult;
import com.bridetra.platform.model.CodeMessage;
import com.bridetra.platform.model.CodeMessageSetter;
import com.bridetra.platform.model.DetailInfo;
import com.bridetra.platform.model.ErrorResult;
import com.bridetra.platform.model.NameValueBean;
import com.bridetra.platform.model.NameValueHolder;
import com.bridetra.platform.model.NameValueItem;
import com.bridetra.platform.model.NameValuePair2;
import com.bridetra.platform.model.NameValueRecord;
import com.bridetra.platform.model.NetworkResult;
import com.bridetra.platform.model.SuccessResult;
import com.bridetra.platform.model.TaskInfo;
import com.bridetra.platform.model.TimeoutResult;
import com.bridetra.platform.model.TypedLink;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * protocol response parser classify the result response
 */
public final class ResponseParser {

	/**
	 * Has no state to set up; ProtocolManager builds the one instance that callers share.
	 */
	public ResponseParser() {
		super();
	}

	/**
	 * 登录返回
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseLoginResponse(String jsonResp) throws JSONException {

		// 登录返回数据
		NameValueItem session = new NameValueItem();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// accept time
		String accepttime = json.getString("accept_time");

		// 用户id
		String userid = json.getString("userid");

		// 返回session id
		String sessionid = json.getString("sessionid");

		// Every key above is required even on an error reply. A failed login reply without userid
		// or sessionid throws before errorcode can be seen.
		session.setErrorCode(errorcode);
		session.setErrorString(errormsg);
		session.setAccepTime(accepttime);

		// 返回数据值(name/value)
		// name= userId
		session.setName(userid);
		// value= sessionId
		session.setValue(sessionid);

		return session;
	}

	/**
	 * 登录返回(第三方登录)
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseLoginDetailResponse(String jsonResp)
			throws JSONException {

		// 登录返回数据
		TaskInfo session = new TaskInfo();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// accept time
		String accepttime = json.getString("accept_time");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// Third-party login needs six keys beyond the three common ones. Its keys are spelled
		// registertype and logintype, while parseRegisterResponse reads registtype.
		String sessionid = json.getString("sessionid");
		String userid = json.getString("userid");
		String phonenumber = json.getString("phonenumber");
		String username = json.getString("username");
		int registertype = json.getInt("registertype");
		int logintype = json.getInt("logintype");

		// 错误消息
		session.setErrorString(errormsg);
		// 错误码
		session.setErrorCode(errorcode);
		session.setSessionId(sessionid);
		session.setUserId(userid);
		session.setUserName(username);
		session.setPhone(phonenumber);
		// The login mode comes from the server's logintype in the reply, not from the value the
		// request sent.
		session.setLoginMode(logintype);
		session.setRegisterType(registertype);
		// accept time
		session.setAccepTime(accepttime);

		return session;
	}

	/**
	 * 注册
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseRegisterResponse(String jsonResp)
			throws JSONException {

		// Serves both tag 2 and tag 50 replies, so both must carry registtype, sessionid and
		// userid.
		TypedLink registResult = new TypedLink();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// accept_time
		String accepttime = json.getString("accept_time");

		// 注册类型
		int registtype = json.getInt("registtype");

		String sessionid = json.getString("sessionid");
		String userid = json.getString("userid");

		// 通用返回部分
		registResult.setErrorCode(errorcode);
		registResult.setErrorString(errormsg);
		registResult.setAccepTime(accepttime);

		// 注册信息部分
		registResult.setRegisterType(registtype);
		registResult.setSessionId(sessionid);
		registResult.setUserId(userid);

		return registResult;
	}

	/**
	 * 查询账号信息
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseAccountInfoResponse(String jsonResp)
			throws JSONException {

		// Needs twelve keys, all required, including the captcha fields verifyiconurl,
		// bdvcodestring, bdbdstoken and bdtime. Any of them missing fails the whole parse.
		DetailInfo detailInfo = new DetailInfo();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// accept time
		String accepttime = json.getString("accept_time");

		// 账号id
		String userid = json.getString("userid");
		// 用户名
		String username = json.getString("username");
		// 注册类型
		int registtype = json.getInt("registtype");

		// 以下涉及到绑定等
		String sessionid = json.getString("sessionid");
		String verifyiconurl = json.getString("verifyiconurl");
		String bdvcodestring = json.getString("bdvcodestring");
		String bdbdstoken = json.getString("bdbdstoken");
		String bdtime = json.getString("bdtime");
		String phonenumber = json.getString("phonenumber");

		// 通用
		detailInfo.setErrorCode(errorcode);
		// Unlike the other parsers, this one sets no error string, only the error message.
		detailInfo.setErrorMessage(errormsg);

		detailInfo.setAccepTime(accepttime);

		detailInfo.setUserId(userid);
		detailInfo.setUserName(username);
		detailInfo.setRegisterType(registtype);

		// 绑定需求
		detailInfo.setSessionId(sessionid);
		detailInfo.setVerifyIconUrl(verifyiconurl);
		detailInfo.setBdvcodestring(bdvcodestring);
		detailInfo.setBdbdstoken(bdbdstoken);
		detailInfo.setBdtime(bdtime);
		detailInfo.setPhone(phonenumber);

		return detailInfo;
	}

	/**
	 * 手机号码，注册标识(27)
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parsePhoneFlagResponse(String jsonResp)
			throws JSONException {

		// Answers the tag 27 account query. The integer flag becomes the code and the phone number
		// becomes the message, so a reply with flag 1 gives code 1.
		CodeMessage cm = new CodeMessage();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// accept_time
		String accepttime = json.getString("accept_time");

		// 标识
		int flag = json.getInt("flag");

		// 信息
		String phonenumber = json.getString("phonenumber");

		// 通用返回部分
		cm.setErrorCode(errorcode);
		cm.setErrorString(errormsg);
		cm.setAccepTime(accepttime);

		// 特定信息返回部分
		cm.setCode(flag);
		cm.setMessage(phonenumber);

		return cm;
	}

	/**
	 * 仅返回错误码
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseErrorOnlyResponse(String jsonResp)
			throws JSONException {

		// An empty anonymous subclass of BaseResult holds only the two shared error fields.
		// accept_time is not read, so a reply without it still parses.
		BaseResult baseResult = new BaseResult() {
		};

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// 通用返回部分
		baseResult.setErrorCode(errorcode);
		baseResult.setErrorString(errormsg);

		return baseResult;
	}

	/**
	 * 基本信息
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseTimeResponse(String jsonResp) throws JSONException {

		// Tag 29 reply. Only the three common fields are read, and any extra keys are ignored.
		SuccessResult timeResult = new SuccessResult();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// accept_time
		String accepttime = json.getString("accept_time");

		// 通用返回部分
		timeResult.setErrorCode(errorcode);
		timeResult.setErrorString(errormsg);
		timeResult.setAccepTime(accepttime);

		return timeResult;
	}

	/**
	 * 酷币操作
	 * 
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseKubiResponse(String jsonResp) throws JSONException {

		// flag becomes the code and kubi becomes the message. The balance stays a string, and
		// nothing here converts it to a number.
		CodeMessageSetter setter = new CodeMessageSetter();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		String accepttime = json.getString("accept_time");

		// 信息部分
		int flag = json.getInt("flag");
		String kubi = json.getString("kubi");

		// 通用信息部分
		setter.setErrorCode(errorcode);
		setter.setErrorString(errormsg);
		setter.setAccepTime(accepttime);

		// public setter
		setter.setCode(flag);
		setter.setMessage(kubi);

		return setter;
	}

	/**
	 * 获取用户信息(3)
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseSessionResponse(String jsonResp) throws JSONException {

		// Uses the same name and value layout as the login parser, with userid as the name and
		// sessionid as the value. It builds a NameValueRecord for the tag 3 user info reply.
		NameValueRecord nameValue = new NameValueRecord();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		String errormsg = json.getString("errormsg");

		// 时间
		String accepttime = json.getString("accept_time");

		// 用户id
		String userid = json.getString("userid");

		// 设置session id
		String sessionid = json.getString("sessionid");

		// 通用返回部分
		nameValue.setErrorCode(errorcode);
		nameValue.setErrorString(errormsg);
		nameValue.setAccepTime(accepttime);

		// 返回标识(用户id)
		nameValue.setName(userid);

		// 返回值(session id)
		nameValue.setValue(sessionid);

		return nameValue;
	}

	/**
	 * 返回简单时间
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseSimpleTimeResponse(String jsonResp)
			throws JSONException {

		// Tag 5 password change reply. Only the common fields are read, and nothing about the new
		// password comes back.
		NetworkResult nr = new NetworkResult();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		String accepttime = json.getString("accept_time");

		// 通用返回部分
		nr.setErrorCode(errorcode);
		nr.setErrorString(errormsg);
		nr.setAccepTime(accepttime);

		return nr;
	}

	/**
	 * 返回账号信息(name/value)
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseVerifyCodeResponse(String jsonResp)
			throws JSONException {

		// verifycode goes into the name and phonenumber into the value. A caller reading the name
		// gets the code, not an account.
		NameValuePair2 nvp = new NameValuePair2();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 错误信息
		String errormsg = json.getString("errormsg");

		// 时间
		String accepttime = json.getString("accept_time");

		String verifycode = json.getString("verifycode");

		String phonenumber = json.getString("phonenumber");

		// 通用部分返回
		nvp.setErrorCode(errorcode);
		nvp.setErrorString(errormsg);
		nvp.setAccepTime(accepttime);

		// 返回标识符
		nvp.setName(verifycode);

		// 返回值(账号)
		nvp.setValue(phonenumber);

		return nvp;
	}

	/**
	 * 错误码部分
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseErrorResponse(String jsonResp) throws JSONException {

		// Reads only errorcode and errormsg, like parseErrorOnlyResponse, but returns a
		// CancelResult for tag 102.
		CancelResult cr = new CancelResult();

		// 实例化
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息(消息)
		String errormsg = json.getString("errormsg");

		// 通用信息返回部分
		cr.setErrorCode(errorcode);
		cr.setErrorString(errormsg);

		return cr;
	}

	/**
	 * 获取验证码信息(101)
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseVerifyCodeBindResponse(String jsonResp)
			throws JSONException {

		// Uses the same keys and name and value mapping as parseVerifyCodeResponse, but builds a
		// NameValueBean for the tag 101 send-code reply.
		NameValueBean nvb = new NameValueBean();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 错误信息
		String errormsg = json.getString("errormsg");

		// accept time
		String accepttime = json.getString("accept_time");

		// 鉴权信息部分
		String verifycode = json.getString("verifycode");

		// 账号部分
		String phonenumber = json.getString("phonenumber");

		// set
		nvb.setErrorCode(errorcode);
		nvb.setErrorString(errormsg);
		nvb.setAccepTime(accepttime);

		// 返回字段
		nvb.setName(verifycode);

		// 返回值
		nvb.setValue(phonenumber);

		return nvb;
	}

	/**
	 * 返回数据Error
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseAcceptResponse(String jsonResp) throws JSONException {

		// Tag 9 bind-phone reply. Only errorcode, errormsg and accept_time are kept.
		ErrorResult ecr = new ErrorResult();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// accept time
		String accepttime = json.getString("accept_time");

		// 通用返回部分
		ecr.setErrorCode(errorcode);
		ecr.setErrorString(errormsg);
		ecr.setAccepTime(accepttime);

		return ecr;
	}

	/**
	 * 获取验证手机号信息(6)
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseVerifyPhoneResponse(String jsonResp)
			throws JSONException {

		// Dispatched for tag 6, the tag buildUnbindPhoneRequest sends. verifycode and phonenumber
		// must both be present even though that request sent only a phone number.
		NameValueHolder nvh = new NameValueHolder();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息(消息)
		String errormsg = json.getString("errormsg");

		String accepttime = json.getString("accept_time");

		// 验证信息
		String verifycode = json.getString("verifycode");

		// 手机号码
		String phonenumber = json.getString("phonenumber");

		// 通用返回部分
		nvh.setErrorCode(errorcode);
		nvh.setErrorString(errormsg);
		nvh.setAccepTime(accepttime);

		// 特定部分返回
		nvh.setName(verifycode);
		nvh.setValue(phonenumber);

		return nvh;
	}

	/**
	 * ACCEPT ONLY
	 * 
	 * @param jsonResp
	 * @return
	 * @throws JSONException
	 */
	public BaseResult parseAcceptOnlyResponse(String jsonResp)
			throws JSONException {

		// Tag 7 rebind reply. It needs the three common fields and nothing more.
		TimeoutResult to = new TimeoutResult();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		String accepttime = json.getString("accept_time");

		// 通用返回部分
		to.setErrorCode(errorcode);
		to.setErrorString(errormsg);
		to.setAccepTime(accepttime);

		return to;
	}

	/**
	 * 用户注册(40)
	 */
	public BaseResult parseRegisterDetailResponse(String jsonResp)
			throws JSONException {

		// Tag 40 register reply. It reads registertype, not the registtype key that
		// parseRegisterResponse and parseAccountInfoResponse use, so the two register paths expect
		// different key spellings from the server.
		AppInfo registerResult = new AppInfo();

		// 实例化(string/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// accept time
		String accepttime = json.getString("accept_time");

		// 错误消息
		String errormsg = json.getString("errormsg");

		String sessionid = json.getString("sessionid");
		String verifyiconurl = json.getString("verifyiconurl");
		String bdvcodestring = json.getString("bdvcodestring");
		String bdbdstoken = json.getString("bdbdstoken");
		String bdtime = json.getString("bdtime");
		int registertype = json.getInt("registertype");
		String phonenumber = json.getString("phonenumber");
		String userid = json.getString("userid");
		String username = json.getString("username");

		// 通用信息
		registerResult.setErrorCode(errorcode);
		// The error text goes through setErrorString here, unlike parseAccountInfoResponse, which
		// sets the error message instead.
		registerResult.setErrorString(errormsg);

		// accept time
		registerResult.setAccepTime(accepttime);

		registerResult.setSessionId(sessionid);
		registerResult.setVerifyIconUrl(verifyiconurl);
		registerResult.setBdvcodestring(bdvcodestring);
		registerResult.setBdbdstoken(bdbdstoken);
		registerResult.setBdtime(bdtime);
		registerResult.setRegisterType(registertype);
		registerResult.setPhone(phonenumber);
		registerResult.setUserId(userid);
		registerResult.setUserName(username);

		return registerResult;

	}

	/**
	 * Tag 17 version-check reply. It reads no errormsg or accept_time, so this method never sets
	 * those on the result.
	 */
	public BaseResult parseAppVersionResponse(String jsonResp)
			throws JSONException {

		DkNewAppVersionInfo versionInfo = new DkNewAppVersionInfo();

		// 实例化(int/string)
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 更新类型
		int updateType = json.getInt("updatetype");

		// apkurl
		String apkurl = json.getString("apkurl");

		// apk版本号
		String apkversion = json.getString("apkversion");

		// size
		String apksize = json.getString("apksize");

		// 更新信息
		String description = json.getString("description");

		versionInfo.setErrorCode(errorcode);
		// updatetype and apksize are copied without range checks, and the size stays a string.
		versionInfo.setType(updateType);
		versionInfo.setApk_url(apkurl);
		versionInfo.setApk_version(apkversion);
		versionInfo.setApk_size(apksize);
		versionInfo.setDescription(description);

		return versionInfo;
	}
	/**
	 * Tag 51 reply. It reads the same two keys as parseErrorOnlyResponse and also returns an
	 * anonymous BaseResult, so both produce the same kind of result.
	 */
	public BaseResult parseEmptyResponse(String jsonResp) throws JSONException{
		BaseResult br = new BaseResult() {
		};
		// 实例化
		JSONObject json = new JSONObject(jsonResp);

		// 错误码
		int errorcode = json.getInt("errorcode");

		// 业务返回信息
		String errormsg = json.getString("errormsg");

		// 通用返回部分
		br.setErrorCode(errorcode);
		br.setErrorString(errormsg);

		return br;
	}
}
