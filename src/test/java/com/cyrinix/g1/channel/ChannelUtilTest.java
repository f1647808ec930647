/*
 * Checks ChannelUtil's shared helper on the jizhan build. Pause and resume reach the game only
 * when the state changes. Repeated showWaiting keeps a single progress dialog. openURLJNI hands
 * the URL to a VIEW intent outside the app while the game stays open.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ProgressDialog;
import android.content.Intent;

import com.cyrinix.g1.jizhan.g1;

import game.NativeCalls;
import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChannelUtilTest {
	@Test
	public void pauseAndResumeReachTheGameOncePerChange() {
		Host.launch(g1.class);
		ChannelUtil util = ChannelUtil.sharedUtil();
		// The second pause and the second resume are repeats and send nothing, so only two calls
		// arrive.
		util.gamePause();
		util.gamePause();
		util.gameResume();
		util.gameResume();
		Host.settle();
		assertEquals(Arrays.asList("ChannelUtil.gamePauseJNI()", "ChannelUtil.gameResumeJNI()"), NativeCalls.take());
	}

	@Test
	public void waitingShowsOneDialogAndHidesIt() {
		Host.launch(g1.class);
		ChannelUtil.sharedUtil().showWaiting();
		ChannelUtil.sharedUtil().showWaiting();
		Host.settle();
		// Two showWaiting calls still leave just one shown dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertTrue(Host.dialog() instanceof ProgressDialog);
		assertTrue(Host.screen().contains("[加载中，请稍后……]"));
		ChannelUtil.sharedUtil().hideWaiting();
		Host.settle();
		assertNull(Host.dialog());
	}

	@Test
	public void openUrlViewsItAndKeepsTheGame() {
		g1 game = Host.launch(g1.class);
		ChannelUtil.openURLJNI("http://127.0.0.1/x");
		Host.settle();
		// Host.outside collects intents sent outside the app. The first one is the VIEW for the
		// URL.
		Intent view = Host.outside.get(0);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://127.0.0.1/x", view.getDataString());
		assertFalse(game.isFinishing());
	}
}
