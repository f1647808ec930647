package dpay;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

/**
 * Stand-in for the DPay payment server (sign-in and billing), which can't be reached from here:
 * a small HTTP server on 127.0.0.1 that keeps the users, goods, purchases and messages of
 * stubs/dpay/data.json, signs users in, pages its lists, consumes goods and takes recharges,
 * answering every recharge unpaid. start() points the SDK at it
 * through the system property dpay.server. Codes: 0 ok, 2 not signed in, 6 wrong user or
 * password, 7 not enough goods (or a count not above 0).
 */
public class DPayServer {
	private static HttpServer server;
	private static JSONObject data;
	private static final Map<String, JSONObject> sessions = new HashMap<>();
	private static int recharges;

	/** Starts the server once; every call reloads the data file. */
	public static synchronized void start() throws IOException, JSONException {
		data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/dpay/data.json")), StandardCharsets.UTF_8));
		sessions.clear();
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", DPayServer::handle);
			server.start();
		}
		System.setProperty("dpay.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	private static void handle(HttpExchange exchange) throws IOException {
		Map<String, String> form = new HashMap<>();
		String body = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			form.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
		}
		byte[] answer;
		try {
			answer = answer(exchange.getRequestURI().getPath().substring(1), form).toString().getBytes(StandardCharsets.UTF_8);
		} catch (JSONException e) {
			throw new IOException(e);
		}
		exchange.sendResponseHeaders(200, answer.length);
		OutputStream out = exchange.getResponseBody();
		out.write(answer);
		out.close();
	}

	private static synchronized JSONObject answer(String path, Map<String, String> form) throws JSONException {
		JSONObject user = sessions.get(form.get("sessionKey"));
		switch (path) {
		case "login":
			for (JSONObject u : list("users")) {
				if (u.getString("userName").equals(form.get("userName")) && u.getString("password").equals(form.get("password"))) {
					String sessionKey = UUID.randomUUID().toString().replace("-", "");
					sessions.put(sessionKey, u);
					JSONObject answer = new JSONObject(u.toString()).put("code", 0).put("sessionKey", sessionKey);
					answer.remove("password");
					return answer;
				}
			}
			return status(6);
		case "logout":
			return status(sessions.remove(form.get("sessionKey")) == null ? 2 : 0);
		case "categories":
			return page(list("categories"), form);
		case "goods":
			return page(filter(list("goods"), form), form);
		case "messages":
			return page(list("messages"), form);
		case "purchased":
			if (user == null) {
				return status(2);
			}
			List<JSONObject> owned = new ArrayList<>();
			for (JSONObject p : list("purchased")) {
				if (p.getInt("userId") == user.getInt("userId") && p.getInt("num") > 0) {
					owned.add(new JSONObject(goods(p.getInt("goodsId")).toString()).put("num", p.getInt("num")));
				}
			}
			return page(filter(owned, form), form);
		case "consume":
			if (user == null) {
				return status(2);
			}
			int num = Integer.parseInt(form.get("num"));
			for (JSONObject p : list("purchased")) {
				if (p.getInt("userId") == user.getInt("userId") && p.getInt("goodsId") == Integer.parseInt(form.get("goodsId"))
						&& num > 0 && p.getInt("num") >= num) {
					p.put("num", p.getInt("num") - num);
					return status(0);
				}
			}
			return status(7);
		case "recharge":
			float money = Float.parseFloat(form.get("money"));
			return status(0).put("rechargeId", "R" + (++recharges)).put("status", 0)
					.put("amount", (int) (money * data.getInt("coinsPerYuan")));
		default:
			return status(2).put("msg", "no such call: " + path);
		}
	}

	private static JSONObject status(int code) throws JSONException {
		return new JSONObject().put("code", code).put("msg", "");
	}

	private static List<JSONObject> list(String name) throws JSONException {
		JSONArray array = data.getJSONArray(name);
		List<JSONObject> items = new ArrayList<>();
		for (int i = 0; i < array.length(); i++) {
			items.add(array.getJSONObject(i));
		}
		return items;
	}

	private static JSONObject goods(int goodsId) throws JSONException {
		for (JSONObject g : list("goods")) {
			if (g.getInt("goodsId") == goodsId) {
				return g;
			}
		}
		return null;
	}

	/** The items of the consumption type and category asked for; an empty type or category 0 takes all. */
	private static List<JSONObject> filter(List<JSONObject> items, Map<String, String> form) throws JSONException {
		String type = form.get("consumptionType");
		int categoryId = Integer.parseInt(form.get("categoryId"));
		List<JSONObject> kept = new ArrayList<>();
		for (JSONObject item : items) {
			if ((type.isEmpty() || type.equals(item.getString("consumptionType"))) && (categoryId == 0 || categoryId == item.getInt("categoryId"))) {
				kept.add(item);
			}
		}
		return kept;
	}

	/** Page `page` (from 1) of itemCountPerPage items, with the page info. */
	private static JSONObject page(List<JSONObject> items, Map<String, String> form) throws JSONException {
		int page = Integer.parseInt(form.get("page"));
		int size = Integer.parseInt(form.get("itemCountPerPage"));
		JSONArray shown = new JSONArray();
		for (int i = (page - 1) * size; i >= 0 && i < Math.min(page * size, items.size()); i++) {
			shown.put(items.get(i));
		}
		JSONObject pageInfo = new JSONObject().put("page", page).put("itemCountPerPage", size)
				.put("totalCount", items.size()).put("pageCount", (items.size() + size - 1) / size);
		return status(0).put("items", shown).put("pageInfo", pageInfo);
	}
}
