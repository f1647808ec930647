/*
 * Covers the android91 channel's game activity: a network check at launch that holds start-up
 * behind a retry dialog, the exit dialog, and a pause page shown when the game resumes. network()
 * sets every network the ConnectivityManager lists to one state, so the check sees the same answer
 * whichever network it reads.
 */
package com.cyrinix.g1.android91;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cyrinix.g1.channel.ChannelAndroid91Util;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class G1Test {
	static void network(NetworkInfo.State state) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		for (NetworkInfo net : cm.getAllNetworkInfo()) {
			shadowOf(net).setConnectionStatus(state);
		}
	}

	private static View shown(g1 game) {
		// First child of the content frame, whose background is opaque black while the network
		// check holds start-up and is cleared once it passes.
		return ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launchChecksNetworkInitsThenBackExits() {
		network(NetworkInfo.State.DISCONNECTED);
		g1 game = Host.launch(g1.class);
		// 0xff000000 is opaque black.
		assertEquals(0xff000000, ((ColorDrawable) shown(game).getBackground()).getColor());
		assertEquals("请检查网络是否正确连接", shadowOf((AlertDialog) Host.dialog()).getMessage().toString());
		// before init Back is taken and does nothing
		assertTrue(game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		// Retrying while still disconnected shows the same message again.
		Host.click("重试");
		assertEquals("请检查网络是否正确连接", shadowOf((AlertDialog) Host.dialog()).getMessage().toString());

		network(NetworkInfo.State.CONNECTED);
		// Once connected, retry closes the dialog and start-up continues, and the activity stays
		// open.
		Host.click("重试");
		assertNull(Host.dialog());
		assertNull(shown(game).getBackground());
		assertFalse(game.isFinishing());

		// After start-up, Back opens a dialog titled "退出" (exit) whose "退出游戏" (exit game) button
		// finishes the activity.
		Host.back();
		assertEquals("退出", shadowOf(Host.dialog()).getTitle().toString());
		Host.click("退出游戏");
		assertTrue(game.isFinishing());
	}

	@Test
	public void quitFromNetworkDialogFinishes() {
		network(NetworkInfo.State.DISCONNECTED);
		g1 game = Host.launch(g1.class);
		// The network dialog's "退出" button finishes the activity without any retry.
		Host.click("退出");
		assertTrue(game.isFinishing());
	}

	@Test
	public void resumeOpensPausePageExceptAfterSdkScreen() {
		Host.launch(g1.class);
		// Controller of the launched activity, used to pause and resume it.
		ActivityController<?> game = Host.stack.get(0);
		// the first resume after init is let through
		game.pause().resume();
		Host.settle();
		assertNull(Host.dialog());
		game.pause().resume();
		Host.settle();
		// The second resume opens the dialog titled "暂停" (pause), closed by "返回" (back).
		assertEquals("暂停", shadowOf(Host.dialog()).getTitle().toString());
		Host.click("返回");

		// Opening an SDK panel and backing out of it makes the next resume skip the pause page.
		ChannelAndroid91Util.openPanelJNI(1);
		Host.click("返回");
		game.pause().resume();
		Host.settle();
		assertNull(Host.dialog());
	}
}
