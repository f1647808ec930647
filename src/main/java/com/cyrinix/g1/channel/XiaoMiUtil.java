package com.cyrinix.g1.channel;

/**
 * Xiaomi channel. The Xiaomi build's activity initialises it when it is created; it calls no SDK.
 */
public class XiaoMiUtil extends ChannelUtil {
	private static XiaoMiUtil util = null;

	/**
	 * One shared instance, made on first use and never cleared in this class.
	 */
	public static XiaoMiUtil sharedUtil() {
		if (util == null) {
			util = new XiaoMiUtil();
		}
		return util;
	}

	public void init() {
		logMsg("init");
	}
}
