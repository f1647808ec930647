package com.bridetra.platform.net;

import android.os.Handler;
import android.os.Looper;

import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.protocol.ResponseDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts a request body in the background and hands the parsed answer to the listener on the main
 * thread. The system property "bridetra.server" (a base URL), when set, takes the place of the
 * scheme and host of every URL.
 */
public class HttpClient {
	/** errorCode of an answer that is not JSON or lacks a field its parser needs. */
	public static final int ERROR_PARSE = -2;
	/** errorCode of a request that got no answer. */
	public static final int ERROR_NETWORK = -1;

	/**
	 * Which listener method deliver calls: onResponse for ANSWERED, onFailure for FAILED.
	 */
	private static final int ANSWERED = 1;
	private static final int FAILED = 2;

	private static HttpClient instance;

	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Ids whose answer is still due; removing an id is how cancelRequest silences a request.
	 */
	private final Set<Integer> pending = new HashSet<Integer>();
	private int lastId = 0;

	private HttpClient() {
	}

	public static synchronized HttpClient getInstance() {
		if (instance == null) {
			instance = new HttpClient();
		}
		return instance;
	}

	/** Sends body to url; the answer goes through ResponseDispatcher with tag. Returns the request id. */
	public synchronized int sendRequest(final String url, final int tag, final String body,
			final HttpListener listener) {
		// Ids start at 1 and rise by one per request; the lock keeps them unique.
		final int id = ++lastId;
		pending.add(id);
		executor.execute(new Runnable() {
			@Override
			public void run() {
				String text;
				try {
					text = post(url, body);
				} catch (HttpStatusException e) {
					// An HTTP status other than 200 arrives as errorCode, for example 404 with its
					// status message.
					deliver(id, listener, FAILED, tag, null, e.status, e.getMessage());
					return;
				} catch (IOException e) {
					deliver(id, listener, FAILED, tag, null, ERROR_NETWORK, e.toString());
					return;
				}
				try {
					JSONObject json = new JSONObject(text);
					// A missing errorcode throws JSONException too, so it ends as ERROR_PARSE.
					int errorCode = json.getInt("errorcode");
					if (errorCode != 0) {
						// A non-zero server code goes to onFailure with errormsg, or an empty
						// string when that field is absent.
						deliver(id, listener, FAILED, tag, null, errorCode, json.optString("errormsg"));
						return;
					}
					deliver(id, listener, ANSWERED, tag, ResponseDispatcher.dispatchResponse(tag, text), 0, null);
				} catch (JSONException e) {
					deliver(id, listener, FAILED, tag, null, ERROR_PARSE, e.getMessage());
				}
			}
		});
		return id;
	}

	/** The request's listener hears nothing more of it. */
	public synchronized void cancelRequest(int requestId) {
		pending.remove(requestId);
	}

	private void deliver(final int id, final HttpListener listener, final int what, final int tag,
			final BaseResult result, final int errorCode, final String message) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				synchronized (HttpClient.this) {
					// Delivers at most once and never after cancelRequest: only the first removal
					// of the id succeeds.
					if (!pending.remove(id)) {
						return;
					}
				}
				// FINISHED always comes before onResponse or onFailure.
				listener.onStatus(HttpListener.Status.FINISHED, id);
				if (what == ANSWERED) {
					listener.onResponse(tag, result, id);
				} else {
					listener.onFailure(tag, id, errorCode, message);
				}
			}
		});
	}

	private static class HttpStatusException extends IOException {
		final int status;

		HttpStatusException(int status, String message) {
			super(message);
			this.status = status;
		}
	}

	private static String post(String address, String body) throws IOException {
		URL url = new URL(address);
		String server = System.getProperty("bridetra.server");
		if (server != null) {
			// getFile keeps the path and query, so only scheme, host and port change.
			url = new URL(server + url.getFile());
		}
		HttpURLConnection conn = (HttpURLConnection) url.openConnection();
		try {
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(30000);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			OutputStream out = conn.getOutputStream();
			// A null body is sent as the text null.
			out.write(String.valueOf(body).getBytes("UTF-8"));
			out.close();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new HttpStatusException(conn.getResponseCode(), conn.getResponseMessage());
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at the end of the stream, which ends the loop.
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			return bytes.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
