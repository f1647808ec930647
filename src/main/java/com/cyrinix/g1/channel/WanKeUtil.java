package com.cyrinix.g1.channel;

import android.content.Intent;

/**
 * WanKe channel. The host activity hands it the activity results and ChannelUtil.onDestroy its
 * cleanup; it calls no SDK.
 */
public class WanKeUtil extends ChannelUtil {
	/**
	 * Public so the host activity can test whether the util exists without creating one.
	 */
	public static WanKeUtil util = null;

	/**
	 * Made on first use; after onDestroy clears it, the next call makes a new instance.
	 */
	public static WanKeUtil sharedUtil() {
		if (util == null) {
			util = new WanKeUtil();
		}
		return util;
	}

	public static void onDestroy() {
		util = null;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results are only logged.
		logMsg("requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + data);
	}
}
