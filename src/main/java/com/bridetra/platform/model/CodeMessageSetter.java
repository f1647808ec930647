package com.bridetra.platform.model;

/**
 * Kubi result (33): code=flag, message=kubi.
 */
public class CodeMessageSetter extends CodeMessage {
	/**
	 * Reads message through getPhone; a kubi answer keeps its balance there.
	 */
	public String getKubi() {
		return getPhone();
	}
}
