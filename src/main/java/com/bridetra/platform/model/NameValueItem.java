/*
 * A generic pair of strings on top of BaseResult; subclasses give name and value their own
 * meanings through named getters.
 */
package com.bridetra.platform.model;

/**
 * Login result: name=userid, value=sessionid.
 */
public class NameValueItem extends BaseResult {
	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
