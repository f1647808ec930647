/*
 * Tests the login screen from start to finish against the account test server. The first test
 * registers through the register screen that login opens, logs in, and checks that the tokens come
 * back in the result and that the password is stored encrypted and restored on the next start. The
 * second test walks through the local checks, a wrong password and an unreachable server, then
 * logs in without remembering and checks that only the name is restored. The third test covers the
 * auto-login box and leaving with Back.
 */
package com.solletia.player.platform.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solletia.player.platform.core.settings.SettingsStore;
import com.solletia.player.platform.user.R;
import com.solletia.player.utils.AesUtil;

import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import solletia.AccountServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	@Before
	public void server() throws Exception {
		AccountServer.start();
	}

	/**
	 * Reads a field's current text so that it can be compared with a plain string.
	 */
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static boolean checked(Activity activity, int id) {
		return ((CheckBox) activity.findViewById(id)).isChecked();
	}

	@Test
	public void registersLogsInWithTokensAndIsRememberedNextStart() {
		LoginActivity login = Host.launch(LoginActivity.class, Screens.intent(), -1);
		// Login starts the register screen, and Host.settle launches it on top, so the typing and
		// clicks that follow go to the register form.
		Host.click("注册");
		Host.type("edit_user_name", "player1");
		Host.type("edit_password", "secret1");
		Host.type("edit_sure_password", "secret1");
		Host.type("edit_email", "player1@qq.com");
		((CheckBox) Host.front().findViewById(R.id.checkbox_agreement)).setChecked(true);
		Host.click("完成");
		// Host pops the finished register screen and hands its result back to login. The
		// assertions then expect the new name and password in login's fields and both boxes
		// ticked.
		Screens.until(() -> Host.front() == login);
		assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
		assertEquals("player1", text(login, R.id.edit_user_name));
		assertEquals("secret1", text(login, R.id.edit_password));
		assertTrue(checked(login, R.id.checkbox_remember_pwd) && checked(login, R.id.checkbox_auto_login));

		Host.click("登 录");
		Screens.until(login::isFinishing);
		// The progress dialog may already be dismissed by the time login finishes, so every dialog
		// shown is searched for the logging-in message.
		boolean progressShown = false;
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			TextView message = dialog.findViewById(R.id.dialog_message);
			progressShown |= message != null && "登录中...".equals(message.getText().toString());
		}
		assertTrue(progressShown);
		assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
		Intent result = shadowOf(login).getResultIntent();
		assertNotNull(result.getStringExtra("AUTH_TOKEN"));
		assertNotNull(result.getStringExtra("ACCESS_TOKEN"));
		// The saved password must not equal the plain text, and it must decrypt with AesUtil and
		// this key back to exactly the typed password.
		String saved = SettingsStore.getString(login, 103, "");
		assertNotEquals("secret1", saved);
		assertEquals("secret1", AesUtil.decrypt(saved, "YOUR_AES_KEY_16B"));

		// A second login screen is pushed on top and has to fill itself from the stored settings
		// alone.
		LoginActivity again = Host.launch(LoginActivity.class, Screens.intent(), -1);
		assertEquals("player1", text(again, R.id.edit_user_name));
		assertEquals("secret1", text(again, R.id.edit_password));
		assertTrue(checked(again, R.id.checkbox_remember_pwd) && checked(again, R.id.checkbox_auto_login));
	}

	@Test
	public void refusesShortInputWrongPasswordAndNoAnswerAndForgetsUnrememberedPassword() throws Exception {
		Screens.register("player2", "secret2", "player2@qq.com");
		LoginActivity login = Host.launch(LoginActivity.class, Screens.intent(), -1);
		// Each row holds a name, a password and the expected toast. The rows cover a name under 3
		// characters, a password under 6, and a password the server rejects.
		String[][] tries = { { "ab", "secret2", "账号不能少于3个字符" }, { "player2", "12345", "密码不能少于6位" },
				{ "player2", "wrong22", "用户名或密码错误" } };
		for (String[] attempt : tries) {
			Host.type("edit_user_name", attempt[0]);
			Host.type("edit_password", attempt[1]);
			Host.click("登 录");
			// Waiting also for loggingIn to clear keeps the next attempt from being typed while a
			// request is still pending.
			Screens.until(() -> attempt[2].equals(ShadowToast.getTextOfLatestToast()) && !login.loggingIn);
		}
		System.setProperty("solletia.server", "http://127.0.0.1:1");
		Host.type("edit_password", "secret2");
		Host.click("登 录");
		Screens.until(() -> "网络请求失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()) && !login.loggingIn);
		assertFalse(login.isFinishing());

		// With the server started again, the same login is expected to succeed. The remember box
		// was never ticked in this test, so the next start keeps only the name.
		AccountServer.start();
		Host.click("登 录");
		Screens.until(login::isFinishing);
		LoginActivity again = Host.launch(LoginActivity.class, Screens.intent(), -1);
		assertEquals("player2", text(again, R.id.edit_user_name));
		assertEquals("", text(again, R.id.edit_password));
		assertFalse(checked(again, R.id.checkbox_remember_pwd));
	}

	@Test
	public void autoLoginChecksRememberAndBackCancels() {
		LoginActivity login = Host.launch(LoginActivity.class, Screens.intent(), -1);
		// Ticking auto-login also ticks remember-password.
		Host.click("自动登录");
		assertTrue(checked(login, R.id.checkbox_remember_pwd));
		// No dialog is showing, so Back goes to the activity, which finishes with RESULT_CANCELED.
		Host.back();
		assertTrue(login.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
	}
}
