/*
 * Drives the forgot-password screen through Host against the account test server. Each test opens
 * the screen, types an account, presses Next, and then checks the dialog, the toast or whether the
 * screen finished. Input that is too short is refused at once with a dialog. A known name or email
 * ends the screen after a success toast, while an unknown account or a server that does not answer
 * leaves the screen open and shows why.
 */
package com.solletia.player.platform.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import solletia.AccountServer;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
	@Before
	public void server() throws Exception {
		AccountServer.start();
	}

	/**
	 * Returns the activity so that callers can poll its finishing state and its progressDialog
	 * field while the request runs on another thread.
	 */
	private static ForgotPasswordActivity ask(String account) {
		ForgotPasswordActivity forgot = Host.launch(ForgotPasswordActivity.class, Screens.intent(), -1);
		Host.type("edit_user_info", account);
		Host.click("下一步");
		return forgot;
	}

	@Test
	public void fewerThanThreeCharactersShowsTheDialog() {
		ask("ab");
		assertEquals("dialog: [账号或邮箱不能少于3个字符] [确定]", Host.screen().split("\n")[1]);
		Host.click("确定");
		assertNull(Host.dialog());
	}

	@Test
	public void knownNameOrEmailIsSent() throws Exception {
		Screens.register("forgot1", "secret1", "forgot1@qq.com");
		for (String account : new String[] { "forgot1", "forgot1@qq.com" }) {
			ForgotPasswordActivity forgot = ask(account);
			Screens.until(() -> forgot.isFinishing() && forgot.progressDialog == null);
			assertEquals("密码已发送到您的邮箱", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void unknownAccountOrNoAnswerShowsWhy() {
		ForgotPasswordActivity forgot = ask("nobody1");
		Screens.until(() -> "账号或邮箱不存在".equals(ShadowToast.getTextOfLatestToast()));
		// The next request goes to port 1 on this machine, where no server is expected to answer,
		// so the screen has to report a network failure and stay open.
		System.setProperty("solletia.server", "http://127.0.0.1:1");
		Host.click("下一步");
		Screens.until(() -> "网络请求失败，请检查网络".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(forgot.isFinishing());
	}
}
