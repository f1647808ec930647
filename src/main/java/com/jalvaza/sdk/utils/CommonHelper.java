/*
 * Classifies the device's active network connection as none, Wi-Fi, direct mobile, proxy/wap or
 * ctwap. The result is both returned and stored in GlobalConfig.CURRENT_NETWORK_STATE_TYPE, so
 * callers can read either.
 */
package com.jalvaza.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.os.Build;

import com.jalvaza.sdk.GlobalConfig;

public class CommonHelper {
	/**
	 * 检测网络连接状态
	 * 
	 * @param context
	 * @return 网络状态 (0 无网络, 1 WIFI, 2 net, 3 wap/代理, 4 ctwap)
	 */
	public static int checkNetworkStatus(Context context) {
		// Default of 2 survives when no branch overrides it, e.g. empty extra info with no proxy
		// host returns 2.
		int netType = 2;
		ConnectivityManager connMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if (networkInfo == null || !networkInfo.isAvailable()) {
			netType = 0;
			GlobalConfig.CURRENT_NETWORK_STATE_TYPE = 0;
		} else {
			// Exact, case-sensitive match on the type name; any other name goes on to the
			// extra-info checks.
			if (networkInfo.getTypeName().equals("WIFI")) {
				netType = 1;
				GlobalConfig.CURRENT_NETWORK_STATE_TYPE = 1;
			} else {
				String extra = networkInfo.getExtraInfo();
				if (extra == null || extra.trim().length() == 0) {
					// From HONEYCOMB_MR2 onward the http.proxyHost system property is read,
					// otherwise Proxy.getHost; any non-null host means a proxy and gives 3.
					String proxyHost = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2 ? System
							.getProperties().getProperty("http.proxyHost")
							: Proxy.getHost(context);
					if (proxyHost != null) {
						netType = 3;
					}
					GlobalConfig.CURRENT_NETWORK_STATE_TYPE = netType;
				} else if ((extra.equals("cmnet")) || (extra.equals("3gnet"))
						|| (extra.equals("uninet")) || extra.equals("ctnet")
						|| extra.equals("ctnet:CDMA")
						|| (extra.equals("CTC"))) {
					netType = 2;
					GlobalConfig.CURRENT_NETWORK_STATE_TYPE = netType;
				} else if ((extra.equals("cmwap")) || (extra.equals("3gwap"))
						|| (extra.equals("uniwap"))) {
					netType = 3;
					GlobalConfig.CURRENT_NETWORK_STATE_TYPE = netType;
				} else if (!"ctwap:CDMA".equals(extra)
						&& !extra.equals("ctwap") && !extra.equals("#777")) {
					String proxyHost = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2 ? System
							.getProperties().getProperty("http.proxyHost")
							: Proxy.getHost(context);
					if (proxyHost != null) {
						netType = 3;
					}
					GlobalConfig.CURRENT_NETWORK_STATE_TYPE = netType;
				} else {
					// Only "ctwap:CDMA", "ctwap" or "#777" reach here, giving 4.
					netType = 4;
					GlobalConfig.CURRENT_NETWORK_STATE_TYPE = netType;
				}
			}
		}
		return netType;
	}

}
