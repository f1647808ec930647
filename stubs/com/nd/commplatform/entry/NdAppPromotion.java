package com.nd.commplatform.entry;

import org.json.JSONObject;

/**
 * Stand-in for the 91 SDK's promoted app (the promotion service is not here): one item of the
 * promotion list, as the list file gives it.
 */
public class NdAppPromotion {
	private final JSONObject item;

	public NdAppPromotion(JSONObject item) {
		this.item = item;
	}

	public int getAppId() {
		return item.optInt("appId");
	}

	public String getAppName() {
		return item.optString("appName");
	}

	public String getDesc() {
		return item.optString("desc");
	}

	public String getIconChecksum() {
		return item.optString("iconChecksum");
	}

	public String getPackageName() {
		return item.optString("packageName");
	}

	public String getDownloadUrl() {
		return item.optString("downloadUrl");
	}
}
