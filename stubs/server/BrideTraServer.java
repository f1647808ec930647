package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the BrideTra SDK's server (sign-in, phone binding, kubi billing and update check;
 * not available here). Answers the paths the SDK posts to with the JSON fields its ResponseParser
 * reads. It keeps the accounts it registered apart from those third logins made, checks passwords
 * and sessions, sends verify codes back in its answer, answers update checks from the latest
 * version a call sets, and refuses every kubi exchange (1017, not enough kubi) unless a test's own
 * call credits the account. Error codes: 1000 missing input, 1001 no such user, 1002 name taken,
 * 1003 wrong password, 1004 bad session, 1006 wrong verify code, 1007 no phone bound.
 */
public class BrideTraServer {
	/** Set by latest(); none at first, so every version is current. */
	private static int latestVersion, latestType;

	private static String base;
	private static int lastUid = 10000;
	private static final Random random = new Random();
	private static final Map<String, Account> byName = new HashMap<>();
	private static final Map<String, Account> byOther = new HashMap<>();
	private static final Map<String, Account> bySession = new HashMap<>();

	private static class Account {
		String uid, name, password, phone = "", session;
		double kubi;
		String codePhone, code;
	}

	/** Starts the server once and points the SDK's HttpClient at it; returns its base URL. */
	public static synchronized String start() throws IOException {
		if (base == null) {
			HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/gamesdk/", BrideTraServer::handle);
			server.start();
			base = "http://127.0.0.1:" + server.getAddress().getPort();
		}
		System.setProperty("bridetra.server", base);
		return base;
	}

	/** Sets the latest version code and the update type answered to versions below it. */
	public static synchronized void latest(int versionCode, int updateType) {
		latestVersion = versionCode;
		latestType = updateType;
	}

	/** Gives the account kubi to exchange. */
	public static synchronized void credit(String uid, double kubi) {
		// every account holds one session
		for (Account a : bySession.values()) {
			if (a.uid.equals(uid)) {
				a.kubi += kubi;
			}
		}
	}

	private static void handle(HttpExchange ex) throws IOException {
		InputStream in = ex.getRequestBody();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		in.transferTo(bytes);
		String path = ex.getRequestURI().getPath();
		JSONObject out;
		try {
			out = answer(path.substring(path.lastIndexOf('/') + 1), new JSONObject(bytes.toString("UTF-8")));
		} catch (JSONException e) {
			out = error(1000, e.getMessage());
		}
		byte[] body = out.toString().getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(200, body.length);
		OutputStream os = ex.getResponseBody();
		os.write(body);
		os.close();
	}

	private static JSONObject error(int code, String msg) {
		JSONObject o = new JSONObject();
		try {
			o.put("errorcode", code).put("errormsg", msg);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return o;
	}

	private static JSONObject ok() throws JSONException {
		return new JSONObject().put("errorcode", 0).put("errormsg", "")
				.put("accept_time", String.valueOf(System.currentTimeMillis()));
	}

	private static String field(JSONObject req, String key) {
		return req.optString(key, "").trim();
	}

	private static synchronized JSONObject answer(String op, JSONObject req) throws JSONException {
		Account a = bySession.get(req.optString("sessionid"));
		switch (op) {
		case "registerWithoutUserId": {
			String name = field(req, "username"), password = field(req, "password");
			if (name.isEmpty() || password.isEmpty()) {
				return error(1000, "用户名或密码为空");
			}
			if (byName.containsKey(name)) {
				return error(1002, "用户名已存在");
			}
			a = new Account();
			a.uid = String.valueOf(++lastUid);
			a.name = name;
			a.password = password;
			byName.put(name, a);
			return newSession(a).put("registtype", 1).put("userid", a.uid);
		}
		case "login": {
			a = byName.get(field(req, "username"));
			if (a == null || a.password == null) {
				return error(1001, "用户不存在");
			}
			if (!a.password.equals(req.optString("password"))) {
				return error(1003, "密码错误");
			}
			return newSession(a).put("userid", a.uid).put("username", a.name).put("registtype", 1)
					.put("verifyiconurl", "").put("bdvcodestring", "").put("bdbdstoken", "").put("bdtime", "")
					.put("phonenumber", a.phone);
		}
		case "thirdLogin": {
			String other = field(req, "otherid");
			if (other.isEmpty() || field(req, "othertoken").isEmpty()) {
				return error(1000, "第三方帐号为空");
			}
			a = byOther.get(other);
			if (a == null) {
				a = new Account();
				a.uid = String.valueOf(++lastUid);
				a.name = other;
				byOther.put(other, a);
			}
			return newSession(a).put("userid", a.uid).put("username", a.name).put("phonenumber", a.phone)
					.put("registertype", 2).put("logintype", req.optInt("logintype"));
		}
		case "forgetPassword": {
			a = byName.get(field(req, "accountname"));
			if (a == null) {
				return error(1001, "用户不存在");
			}
			return ok().put("flag", a.phone.isEmpty() ? 0 : 1).put("phonenumber", a.phone);
		}
		case "cpUpdate":
			return ok().put("updatetype", req.optInt("appversioncode") >= latestVersion ? 0 : latestType)
					.put("apkurl", "").put("apkversion", "").put("apksize", "0").put("description", "");
		case "clientActive":
			return ok();
		}
		// the rest needs a session
		if (a == null || (op.equals("autoLogin") && !a.uid.equals(req.optString("userid")))) {
			return error(1004, "会话无效");
		}
		switch (op) {
		case "autoLogin":
			return ok().put("userid", a.uid).put("sessionid", a.session);
		case "modifyPassword":
			if (!a.name.equals(req.optString("userid"))) {
				return error(1001, "用户不存在");
			}
			if (a.password == null || !a.password.equals(req.optString("oldpwd"))) {
				return error(1003, "密码错误");
			}
			if (field(req, "newpwd").isEmpty()) {
				return error(1000, "新密码为空");
			}
			a.password = field(req, "newpwd");
			return ok();
		case "newFetchVerifyCode":
			return sendCode(a, field(req, "phonenumber"));
		case "preChangeBindPhone":
			if (a.phone.isEmpty()) {
				return error(1007, "未绑定手机");
			}
			return sendCode(a, field(req, "newphonenumber"));
		case "checkVerifyCode":
			if (a.code == null || !a.code.equals(req.optString("verifycode"))) {
				return error(1006, "验证码错误");
			}
			return error(0, "");
		case "bindPhone":
		case "changeBindPhone":
			if (a.code == null || !a.code.equals(req.optString("verifycode"))
					|| !a.codePhone.equals(req.optString("newphonenumber"))) {
				return error(1006, "验证码错误");
			}
			a.phone = a.codePhone;
			a.code = null;
			return ok();
		case "queryKubi":
			return ok().put("flag", 0).put("kubi", new java.math.BigDecimal(String.valueOf(a.kubi)).stripTrailingZeros().toPlainString());
		case "kubiToGameMoney": {
			double kubis = req.optDouble("exchangekubis", 0);
			if (!(kubis > 0)) {
				return error(1000, "兑换数额无效");
			}
			if (kubis > a.kubi) {
				return error(1017, "酷币余额不足");
			}
			a.kubi -= kubis;
			return error(0, "");
		}
		default:
			return error(1000, "unknown request " + op);
		}
	}

	private static JSONObject newSession(Account a) throws JSONException {
		bySession.remove(a.session);
		a.session = Long.toHexString(random.nextLong());
		bySession.put(a.session, a);
		return ok().put("sessionid", a.session);
	}

	private static JSONObject sendCode(Account a, String phone) throws JSONException {
		if (phone.isEmpty()) {
			return error(1000, "手机号为空");
		}
		a.codePhone = phone;
		// the code the phone's text message carries; the property bridetra.verifycode sets it for the start
		a.code = System.getProperty("bridetra.verifycode", String.format("%06d", random.nextInt(1000000)));
		return ok().put("verifycode", a.code).put("phonenumber", phone);
	}
}
