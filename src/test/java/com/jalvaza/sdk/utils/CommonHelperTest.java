/*
 * Checks CommonHelper.checkNetworkStatus against faked active networks: 0 for none, 1 for Wi-Fi,
 * and for mobile a value picked from the extra-info carrier name. An empty or unknown name counts
 * as wap only when http.proxyHost is set. Each result must also be stored in GlobalConfig.
 */
package com.jalvaza.sdk.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalvaza.sdk.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonHelperTest {
	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * A negative type means no active network; otherwise builds a connected network of that type.
	 * Returns the status after checking GlobalConfig got the same value.
	 */
	private int status(int type, String extra) {
		NetworkInfo network = null;
		if (type >= 0) {
			network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
					NetworkInfo.State.CONNECTED);
			// Sets the type name to WIFI or MOBILE to match the type.
			ReflectionHelpers.setField(network, "mTypeName", type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
			shadowOf(network).setExtraInfo(extra);
		}
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(network);
		int status = CommonHelper.checkNetworkStatus(context);
		assertEquals(status, GlobalConfig.CURRENT_NETWORK_STATE_TYPE);
		return status;
	}

	@Test
	public void statusFollowsNetworkAndCarrier() {
		assertEquals(0, status(-1, null));
		assertEquals(1, status(ConnectivityManager.TYPE_WIFI, null));
		// Carrier names: cmnet gives 2, uniwap gives 3, ctwap gives 4.
		assertEquals(2, status(ConnectivityManager.TYPE_MOBILE, "cmnet"));
		assertEquals(3, status(ConnectivityManager.TYPE_MOBILE, "uniwap"));
		assertEquals(4, status(ConnectivityManager.TYPE_MOBILE, "ctwap"));
	}

	@Test
	public void unnamedCarrierIsWapOnlyBehindAProxy() {
		System.clearProperty("http.proxyHost");
		// An empty name with no proxy gives 2, while an unknown name behind a proxy gives 3.
		assertEquals(2, status(ConnectivityManager.TYPE_MOBILE, ""));
		System.setProperty("http.proxyHost", "127.0.0.1");
		try {
			assertEquals(3, status(ConnectivityManager.TYPE_MOBILE, "other"));
		} finally {
			// Cleared in finally so the proxy setting never leaks into other tests.
			System.clearProperty("http.proxyHost");
		}
	}
}
