package solletia;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Solletia account server (not reachable here), on 127.0.0.1 at a free port.
 * start() points the client's HttpManager at it through the system property solletia.server; the
 * requests keep their own URLs and only the path is served here. It registers accounts (refusing
 * a taken name or e-mail with a reason), authorises a right name and password with an auth token,
 * trades a known auth token for an access token, and answers a password request for a known name
 * or e-mail.
 */
public class AccountServer implements HttpHandler {
	private static HttpServer server;
	private final ObjectMapper mapper = new ObjectMapper();
	/** name -> {password, email} */
	private final Map<String, String[]> accounts = new HashMap<>();
	private final Map<String, String> authTokens = new HashMap<>();

	public static synchronized String start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/account/", new AccountServer());
			server.start();
		}
		String url = "http://127.0.0.1:" + server.getAddress().getPort();
		System.setProperty("solletia.server", url);
		return url;
	}

	@Override
	public synchronized void handle(HttpExchange exchange) throws IOException {
		@SuppressWarnings("unchecked")
		Map<String, String> in = mapper.readValue(exchange.getRequestBody(), Map.class);
		String path = exchange.getRequestURI().getPath();
		Map<String, Object> out = new LinkedHashMap<>();
		String name = in.get("username");
		String email = in.get("email");
		if (path.equals("/account/register/")) {
			if (accounts.containsKey(name)) {
				out.put("reason", "username_exists");
			} else if (emailOwner(email) != null) {
				out.put("reason", "email_exists");
			} else {
				accounts.put(name, new String[] { in.get("password"), email });
			}
		} else if (path.equals("/account/login/")) {
			String[] account = accounts.get(name);
			if (account == null || !account[0].equals(in.get("password"))) {
				out.put("reason", "用户名或密码错误");
			} else {
				String token = UUID.randomUUID().toString();
				authTokens.put(token, name);
				Map<String, Object> data = new LinkedHashMap<>();
				data.put("auth_token", token);
				data.put("expire_time", String.valueOf(System.currentTimeMillis() / 1000 + 86400));
				data.put("sign", Integer.toHexString((token + name).hashCode()));
				out.put("data", data);
			}
		} else if (path.equals("/account/access_token/")) {
			if (!authTokens.containsKey(in.get("auth_token"))) {
				out.put("reason", "认证令牌无效");
			} else {
				Map<String, Object> data = new LinkedHashMap<>();
				data.put("auth_token", UUID.randomUUID().toString());
				data.put("expire_time", 7200);
				out.put("data", data);
			}
		} else if (path.equals("/account/password/get/")) {
			if (!accounts.containsKey(name) && emailOwner(email) == null) {
				out.put("reason", "user_not_exists");
			}
		} else {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		out.put("ok", !out.containsKey("reason"));
		byte[] body = mapper.writeValueAsBytes(out);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(body);
		}
	}

	private String emailOwner(String email) {
		for (Map.Entry<String, String[]> account : accounts.entrySet()) {
			if (email != null && email.equalsIgnoreCase(account.getValue()[1])) {
				return account.getKey();
			}
		}
		return null;
	}
}
