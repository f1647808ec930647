/*
 * Sends raw requests through HttpClient and checks which listener method fires: a response for a
 * tag with no parser, a parse failure for tag 4, and a network failure when the server address
 * points at a closed port. Status and progress events are ignored.
 */
package com.bridetra.platform.net;

import static com.bridetra.platform.account.AccountManagerTest.next;
import static org.junit.Assert.assertEquals;

import com.bridetra.platform.model.BaseResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import server.BrideTraServer;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
	private final List<String> events = new ArrayList<>();
	private final HttpListener listener = new HttpListener() {
		@Override
		public void onResponse(int tag, BaseResult result, int requestId) {
			events.add("response " + tag + " " + result + " " + requestId);
		}

		@Override
		public void onFailure(int tag, int requestId, int errorCode, String errorMessage) {
			events.add("failure " + tag + " " + requestId + " " + errorCode);
		}

		@Override
		public void onStatus(Status status, int requestId) {
		}

		@Override
		public void onProgress(long current, long total, int requestId) {
		}
	};

	@Test
	public void answersWithoutParserFieldsOrServerFail() throws Exception {
		BrideTraServer.start();
		HttpClient client = HttpClient.getInstance();
		int id = client.sendRequest("http://api.gamesdk.example/gamesdk/clientActive", 100, "{}", listener);
		// Tag 100 has no parser, so the response arrives with a null result instead of a failure.
		assertEquals("response 100 null " + id, next(events));
		id = client.sendRequest("http://gamesdk.m.bridetra.com/gamesdk/clientActive", 4, "{}", listener);
		// The answer to this request lacks fields the tag 4 parser needs, so it ends as
		// ERROR_PARSE.
		assertEquals("failure 4 " + id + " " + HttpClient.ERROR_PARSE, next(events));

		// Binding port 0 picks a free port, and closing it leaves an address where connections are
		// refused.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		String server = System.getProperty("bridetra.server");
		System.setProperty("bridetra.server", "http://127.0.0.1:" + closed.getLocalPort());
		try {
			id = client.sendRequest("http://gamesdk.m.bridetra.com/gamesdk/login", 4, "{}", listener);
			assertEquals("failure 4 " + id + " " + HttpClient.ERROR_NETWORK, next(events));
		} finally {
			// Restored in finally so later tests still reach the local server even when the
			// assertion fails.
			System.setProperty("bridetra.server", server);
		}
	}
}
