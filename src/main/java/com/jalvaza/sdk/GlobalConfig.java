package com.jalvaza.sdk;

/**
 * Settings shared by the SDK's helpers.
 */
public class GlobalConfig {
	/**
	 * The network state last found by CommonHelper.checkNetworkStatus (0 none, 1 WIFI, 2 net, 3
	 * wap/proxy, 4 ctwap).
	 */
	public static int CURRENT_NETWORK_STATE_TYPE = 0;
}
