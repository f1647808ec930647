/*
 * Launches the jizhan game activity through Host and checks its life-cycle side effects: the MAC
 * address helper, a wake lock held only while resumed, analytics logging on pause, the back-key
 * exit dialog, and the delayed backToCover call into native code. NativeCalls.take() returns the
 * recorded native calls, so each check compares against a fresh list.
 */
package com.cyrinix.g1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.cyrinix.g1.channel.ChannelUtil;

import game.NativeCalls;
import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class G1Test {
	@Test
	public void launchHoldsTheWakeLockWhileResumedAndTellsAnalytics() {
		g1 game = Host.launch(com.cyrinix.g1.jizhan.g1.class);
		assertEquals(game, ChannelUtil.activity);
		WifiManager wifi = (WifiManager) game.getSystemService(Context.WIFI_SERVICE);
		// getMac() must agree with the MAC address WifiManager reports for the device.
		assertEquals(wifi.getConnectionInfo().getMacAddress(), g1.getMac());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		Host.stack.get(0).pause();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		// Entry 1 under the MobclickAgent log tag must be the pause event naming the launched
		// class.
		assertEquals("onPause com.cyrinix.g1.jizhan.g1",
				ShadowLog.getLogsForTag("MobclickAgent").get(1).msg);
	}

	@Test
	public void backAsksOnceThenNoKeepsAndYesEndsTheGame() {
		g1 game = Host.launch(com.cyrinix.g1.jizhan.g1.class);
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// A repeat (repeat count 1) and the release must not open a second dialog: exactly one is
		// shown.
		game.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(Host.screen().contains("[是否退出游戏？]"));
		Host.click("否");
		assertFalse(game.isFinishing());
		// Back brings the question up again after "否" (no); "是" (yes) finishes the activity and
		// calls endDirectorJNI exactly once.
		Host.back();
		Host.click("是");
		assertTrue(game.isFinishing());
		assertEquals(Collections.singletonList("g1.endDirectorJNI()"), NativeCalls.take());
	}

	@Test
	public void backToCoverReachesTheGameAfterOneSecond() {
		g1 game = Host.launch(com.cyrinix.g1.jizhan.g1.class);
		game.backToCover();
		// At 999 ms nothing has reached native code even after draining the GL queue; settle moves
		// past one second and the call arrives.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		Host.drainGl();
		assertTrue(NativeCalls.take().isEmpty());
		Host.settle();
		assertEquals(Arrays.asList("g1.backToCoverJNI()"), NativeCalls.take());
	}
}
