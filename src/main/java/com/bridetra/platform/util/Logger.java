package com.bridetra.platform.util;

import android.util.Log;

/** Debug output under the class name it was made for. */
public class Logger {
	private final String tag;

	private Logger(String tag) {
		this.tag = tag;
	}

	public static Logger getLogger(String name) {
		// Keeps what follows the last dot; a name without a dot stays whole.
		return new Logger(name.substring(name.lastIndexOf('.') + 1));
	}

	public void d(String message) {
		// A null message prints as "null".
		Log.d(tag, String.valueOf(message));
	}
}
