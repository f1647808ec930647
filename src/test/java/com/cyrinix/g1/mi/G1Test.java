/*
 * Checks the Xiaomi build's activity. Starting it logs one "init" under XiaoMiUtil. Its activity
 * results are passed to WanKeUtil when that util exists. ChannelUtil.onDestroy clears
 * WanKeUtil.util.
 */
package com.cyrinix.g1.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;

import com.cyrinix.g1.channel.ChannelUtil;
import com.cyrinix.g1.channel.JalvaZaUtil;
import com.cyrinix.g1.channel.WanKeUtil;
import com.cyrinix.g1.channel.XiaoMiUtil;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class G1Test {
	private static String logged(Class<?> util) {
		// Joins each message logged under the class's name, each followed by ';'.
		StringBuilder out = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(util.getName())) {
			out.append(item.msg).append(';');
		}
		return out.toString();
	}

	@Test
	public void startInitsXiaoMiAndBaseHooksReachWanKe() {
		g1 game = Host.launch(g1.class);
		assertEquals("init;", logged(XiaoMiUtil.class));

		// a WanKe build made its util; no JalvaZa one is running in this build
		JalvaZaUtil.util = null;
		WanKeUtil.sharedUtil();
		Intent pick = new Intent(Intent.ACTION_PICK);
		game.startActivityForResult(pick, 7);
		// The result for request code 7 reaches WanKeUtil, which logs the three values. The
		// trailing ';' is stripped before comparing.
		shadowOf(game).receiveResult(pick, 5, new Intent("x"));
		assertEquals("requestCode=7, resultCode=5, data=Intent { act=x }", logged(WanKeUtil.class).replaceAll(";$", ""));
		ChannelUtil.onDestroy();
		assertNull(WanKeUtil.util);
	}
}
