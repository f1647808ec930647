/*
 * Holds one app update answer on top of BaseResult's error fields: an update type plus the apk's
 * url, version, size and description, each filled through its own setter.
 */
package com.bridetra.platform.entry;

import com.bridetra.platform.model.BaseResult;

/**
 * The cpUpdate answer: update type, apk url, version, size and description.
 */
public class DkNewAppVersionInfo extends BaseResult {
	private int type;
	private String apk_url;
	private String apk_version;
	private String apk_size;
	private String description;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setApk_url(String apk_url) {
		this.apk_url = apk_url;
	}

	public void setApk_version(String apk_version) {
		this.apk_version = apk_version;
	}

	public void setApk_size(String apk_size) {
		this.apk_size = apk_size;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
