/*
 * Takes the JalvaZa bridge through four cases. Login completes through the SDK's activity result,
 * and a login page left with back answers failure. The pay page opens with the given URL and a
 * token that resolves to the logged-in uid. A stray login result is ignored.
 */
package com.cyrinix.g1.channel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.jalvaza.sdk.api.LewanChargeActivity;
import com.jalvaza.sdk.api.LewanSDK;

import game.NativeCalls;
import host.Host;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JalvaZaUtilTest {
	@Test
	public void loginThroughActivityResultCancelPayAndStrayResult() throws Exception {
		Host.launch(com.cyrinix.g1.g1.class);
		NativeCalls.take();

		JalvaZaUtil.showLoginJNI();
		Host.settle();
		Host.click("登录");
		// The login answer is parsed from inside the parentheses; success is code 1.
		String call = NativeCalls.take().get(0);
		JSONObject login = new JSONObject(call.substring(call.indexOf('(') + 1, call.length() - 1));
		assertEquals(1, login.getInt("code"));

		JalvaZaUtil.showLoginJNI();
		Host.settle();
		// Back on the login page answers code 0 with 登陆失败.
		Host.back();
		assertEquals(Arrays.asList("JalvaZaUtil.showLoginFinishedJNI({\"code\":0,\"msg\":\"登陆失败\"})"), NativeCalls.take());

		JalvaZaUtil.showPayJNI("{\"url\":\"http://127.0.0.1/order?id=7\"}");
		Host.settle();
		Intent charge = Host.front().getIntent();
		assertEquals(LewanChargeActivity.class, Host.front().getClass());
		assertEquals("http://127.0.0.1/order?id=7", charge.getStringExtra("url"));
		// The token extra resolves through the SDK to the same uid the login answer carried.
		String info = LewanSDK.getInstance().getUserInfo(charge.getStringExtra("token"));
		assertEquals(login.getString("uid"), new JSONObject(info).getString("uid"));
		Host.back();
		assertEquals(Arrays.asList("JalvaZaUtil.showPayFinishedJNI({\"code\":0,\"msg\":\"失败\"})"), NativeCalls.take());

		// A REQUEST_LOGIN result with no login page open sends the game nothing.
		JalvaZaUtil.sharedUtil().onActivityResult(LewanSDK.REQUEST_LOGIN, 0, null);
		Host.settle();
		assertEquals(0, NativeCalls.take().size());
	}
}
