package com.bridetra.platform.protocol;

/**
 * Holds the one RequestBuilder and ResponseParser pair for the process; both are made together in
 * the constructor.
 */
public class ProtocolManager {

	// driver to obtain the static singleton instance
	private static ProtocolManager instance = null;

	// private field
	private RequestBuilder requestBuilder = null;
	private ResponseParser responseParser = null;

	// should not be called from the user context
	private ProtocolManager() {
		// Both helpers are made once, so every caller gets the same instances.
		requestBuilder = new RequestBuilder();
		responseParser = new ResponseParser();
	}

	public static RequestBuilder getRequestBuilder() {
		return getInstance().getRequestBuilderInstance();
	}

	// for the responseparser
	public static ResponseParser getResponseParser() {
		return getInstance().getResponseParserInstance();
	}

	// creates the singleton ahead of first use
	public static void ensureInitialized() {
		// Calling this early moves the cost of building the helpers out of the first request.
		getInstance();
	}
	
	/**
	 * The lock on the class stops two threads from each making an instance on first use.
	 */
	private synchronized static ProtocolManager getInstance() {
		if (instance == null) {
			instance = new ProtocolManager();
		}

		return instance;
	}

	private RequestBuilder getRequestBuilderInstance() {
		return requestBuilder;
	}

	private ResponseParser getResponseParserInstance() {
		return responseParser;
	}

}
