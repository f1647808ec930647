/*
 * Drives the UC build's activity through its static JNI entry points by reflection, then checks
 * what NativeCalls got, here comma-separated arguments rather than JSON. Login and user centre go
 * through a login dialog. Pay opens a page describing the role, order and amount, and backing out
 * reports the payment as failed. After the activity finishes, or when init fails with no network,
 * the entries answer failure and show nothing.
 */
package com.cyrinix.g1.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.uc.gamesdk.UCGameSDK;
import game.NativeCalls;
import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class G1Test {
	private g1 game;

	@Before
	public void launch() {
		game = Host.launch(g1.class);
		NativeCalls.take();
	}

	/** Calls a static JNI entry point as the native game does. */
	private static void call(String name, Object... args) throws Exception {
		// Invokes every static declared method with this name and argument count, then settles.
		for (Method m : g1.class.getDeclaredMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == args.length && Modifier.isStatic(m.getModifiers())) {
				// Needed because the entry points need not be public.
				m.setAccessible(true);
				m.invoke(null, args);
			}
		}
		Host.settle();
	}

	@Test
	public void loginUserCentrePayAndExit() throws Exception {
		call("loginUCJNI");
		Host.click("登录");
		String sid = UCGameSDK.defaultSDK().getSid();
		assertNotNull(sid);
		// The arguments are code 1, the message, and the sid the SDK now holds.
		assertEquals(Arrays.asList("uc.loginUCFinishedJNI(1, 登陆成功, " + sid + ")"), NativeCalls.take());
		assertNull(Host.dialog());

		call("enterUserCenter");
		Host.click("登录");
		assertEquals(Arrays.asList("uc.enterUserCenterFinishedJNI(1, )"), NativeCalls.take());

		for (int i = 0; i < 2; i++) {
			// Role id, role name, level, order id, an int and amount 6f. The page shows "hero(r7,
			// 12) 6.0元 order-i".
			call("showPayJNI", "r7", "hero", "12", "order-" + i, 1868, 6f);
			TextView shown = (TextView) ((ViewGroup) Host.front().findViewById(android.R.id.content)).getChildAt(0);
			assertEquals("未支付：hero(r7, 12) 6.0元 order-" + i, shown.getText().toString());
			Host.back();
			assertEquals(Arrays.asList("uc.showPayFailedJNI(0, )"), NativeCalls.take());
			assertNull(Host.dialog());
		}

		// Once finished, the activity sends endDirectorJNI, and a later pay reports SDK没有初始化.
		game.finish();
		call("showPayJNI", "r7", "hero", "12", "order", 1868, 6f);
		assertEquals(Arrays.asList("g1.endDirectorJNI()", "uc.showPayFailedJNI(0, SDK没有初始化)"), NativeCalls.take());
	}

	@Test
	public void cancelledLoginReportsOnceWithEmptySid() throws Exception {
		call("loginUCJNI");
		Host.back();
		// A cancelled login reports once, with an empty message and sid.
		assertEquals(Collections.singletonList("uc.loginUCFinishedJNI(0, , )"), NativeCalls.take());
		assertNull(Host.dialog());
	}

	@Test
	public void failedInitStopsLoginAndUserCentre() throws Exception {
		// With no network, init fails and both entries answer 0 with 登陆失败.
		shadowOf((ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		call("loginUCJNI");
		call("enterUserCenter");
		assertEquals(Arrays.asList("uc.loginUCFinishedJNI(0, 登陆失败, )", "uc.enterUserCenterFinishedJNI(0, 登陆失败)"),
				NativeCalls.take());
		assertNull(Host.dialog());
	}
}
