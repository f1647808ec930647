package com.norvania.dpaysdk.api;

import com.norvania.dpaysdk.DPayManager;
import com.norvania.dpaysdk.PlatformDataManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Scanner;

/**
 * Posts a form to the payment server and reads its JSON answer; the system property dpay.server
 * points it at another server.
 */
class Http {
	/**
	 * The dpay.server override replaces this whole prefix, and path is appended straight after it,
	 * so the override must also end with a slash.
	 */
	private static final String SERVER = "https://pay.norvania.com/dpay/";

	/** The answer, or a NET_ERROR status when the server can't be reached or answers no JSON. */
	static JSONObject post(String path, String... params) {
		// params come as name/value pairs. An odd count throws ArrayIndexOutOfBoundsException,
		// which is not caught here. Example: ("page","1") gives appId=..&sessionKey=..&page=1.
		try {
			StringBuilder form = new StringBuilder("appId=").append(encode(DPayManager.getAppId()))
					.append("&sessionKey=").append(encode(PlatformDataManager.getInstance().getSessionKey()));
			for (int i = 0; i < params.length; i += 2) {
				// Names are written unencoded, so they must be URL-safe. Null values go as empty.
				form.append('&').append(params[i]).append('=').append(encode(params[i + 1]));
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("dpay.server", SERVER) + path).openConnection();
			// Enabling output makes HttpURLConnection send a POST.
			connection.setDoOutput(true);
			OutputStream out = connection.getOutputStream();
			out.write(form.toString().getBytes("UTF-8"));
			out.close();
			// The \A delimiter makes the whole body one token. An empty body gives "", which then
			// fails as JSON.
			Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A");
			return new JSONObject(in.hasNext() ? in.next() : "");
		} catch (IOException | JSONException e) {
			// An error status from the server also lands here, as getInputStream throws
			// IOException.
			return new JSONObject(Collections.singletonMap("code", ErrorCode.NET_ERROR));
		}
	}

	private static String encode(String value) throws IOException {
		return value == null ? "" : URLEncoder.encode(value, "UTF-8");
	}
}
