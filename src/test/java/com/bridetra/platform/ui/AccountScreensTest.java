/*
 * Drives the SDK's login and account-manager screens inside the launched game activity, typing
 * into views by resource name and clicking buttons by label through Host. Answers come from the
 * local server on other threads, so each step that waits for the server uses await, while checks
 * the screen makes by itself (empty fields, mismatched passwords) read the latest toast at once.
 * verifyCode fetches a code through the API with its own callback, because the code the server
 * sends is not shown on screen.
 */
package com.bridetra.platform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.account.AccountCallback;
import com.bridetra.platform.account.AccountManagerHolder;
import com.bridetra.platform.model.NameValueBean;
import com.cyrinix.g1.channel.BrideTraUtil;
import com.cyrinix.g1.g1;

import host.Host;
import server.BrideTraServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
	private g1 game;

	@Before
	public void launch() throws Exception {
		BrideTraServer.start();
		game = Host.launch(g1.class);
		BrideTraUtil.sharedUtil().init(game);
	}

	/** Runs the host until the condition holds: the server answers on its own threads. */
	private static void await(BooleanSupplier condition) {
		// Up to 100 settle rounds; if the condition still fails, the assertion message is
		// Host.screen(), a dump of what is showing.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Host.settle();
		}
		assertTrue(Host.screen(), condition.getAsBoolean());
	}

	private static void awaitToast(String text) {
		// Returns at once if the latest toast already has this text.
		await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	private static final AccountCallback IGNORE = new AccountCallback() {
		@Override
		public void onSuccess(int tag, Object obj) {
		}

		@Override
		public void onError(int tag, int errorCode, String message) {
		}
	};

	/** Registers on the login screen, so the login is remembered, and opens the account manager. */
	private void openAccountManager(String name) {
		BrideTraUtil.showLoginJNI();
		Host.settle();
		Host.type("dk_account_input_edit", name);
		Host.type("dk_pwd_input_edit", "pw");
		// "免费注册" is the register button; once it succeeds the login screen closes and the game is
		// in front again, which the next line waits for.
		Host.click("免费注册");
		await(() -> Host.front() == game);
		DkPlatform.getInstance().dkAccountManager(game);
		Host.settle();
		assertTrue(Host.front() instanceof DKAccountManagerActivity);
	}

	/** Asks the server for a verify code, as the screen's button does, and returns the code it sent. */
	private static String verifyCode(String phone) {
		// One-element array so the anonymous callback can store the code for the lambda to poll.
		final String[] code = new String[1];
		AccountManagerHolder.getInstance().fetchVerifyCode(phone, new AccountCallback() {
			@Override
			public void onSuccess(int tag, Object obj) {
				code[0] = ((NameValueBean) obj).getName();
			}

			@Override
			public void onError(int tag, int errorCode, String message) {
			}
		});
		await(() -> code[0] != null);
		return code[0];
	}

	private static String text(String idName) {
		Activity front = Host.front();
		// Views are looked up by resource name at run time, in whichever activity is in front.
		return ((TextView) front.findViewById(front.getResources().getIdentifier(idName, "id", front.getPackageName())))
				.getText().toString();
	}

	private static void changePassword(String pre, String next, String check) {
		Host.type("dk_account_manager_pre_pwd", pre);
		Host.type("dk_account_manager_new_pwd", next);
		Host.type("dk_account_manager_check_new_pwd", check);
		Host.click("确认修改");
	}

	@Test
	public void loginScreenChecksItsFieldsAndAnswersAForgottenPassword() {
		BrideTraUtil.showLoginJNI();
		Host.settle();
		Host.click("登录");
		// Empty fields are checked on the screen without a request, so the toast is read without
		// waiting.
		assertEquals("请输入帐号", ShadowToast.getTextOfLatestToast());
		Host.type("dk_account_input_edit", "nobody");
		Host.click("登录");
		assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
		Host.click("忘记密码");
		awaitToast("帐号不存在");

		// Its answer goes to IGNORE; the test waits only for the dialog the forgotten-password
		// request opens.
		AccountManagerHolder.getInstance().registerWithoutUserId(IGNORE, "bt_forgot", "pw", "", "");
		Host.type("dk_account_input_edit", "bt_forgot");
		Host.click("忘记密码");
		await(() -> Host.dialog() != null);
		// For an account with no bound phone, the dialog tells the user to contact customer
		// service to recover the password.
		assertTrue(Host.screen(), Host.screen().contains("您的帐号未绑定手机，请联系客服找回密码"));
	}

	@Test
	public void accountManagerChangesThePassword() {
		openAccountManager("bt_pwd");
		// A fresh account shows "未绑定手机" (no phone bound) in the phone field.
		assertEquals("未绑定手机", text("dk_phone_account_manager"));
		// A mismatched confirmation is rejected on the screen; a wrong old password needs the
		// server, hence awaitToast.
		changePassword("pw", "new", "other");
		assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
		changePassword("bad", "new", "new");
		awaitToast("原密码错误");
		changePassword("pw", "new", "new");
		awaitToast("密码修改成功");
	}

	@Test
	public void accountManagerBindsThenChangesThePhoneWithAVerifyCode() {
		openAccountManager("bt_phone");
		Host.type("dk_phone_edit_account_manager", "13800000001");
		Host.click("获取验证码");
		awaitToast("验证码已发送");
		// "x" is not a code the server sent, so binding must fail with a wrong-code toast.
		Host.type("dk_new_verifycode_account_manager", "x");
		Host.click("绑定手机");
		awaitToast("验证码错误");

		Host.type("dk_new_verifycode_account_manager", verifyCode("13800000001"));
		Host.click("绑定手机");
		awaitToast("手机绑定成功");
		assertEquals("13800000001", text("dk_phone_account_manager"));
		Host.click("返回游戏");
		// The login is remembered, so showLoginJNI logs in without a screen; the manager is
		// reopened to show the phone loaded by that login.
		BrideTraUtil.showLoginJNI();
		await(() -> DkPlatform.getInstance().dkIsLogined());
		DkPlatform.getInstance().dkAccountManager(game);
		Host.settle();
		assertEquals("13800000001", text("dk_phone_account_manager"));

		Host.type("dk_phone_edit_account_manager", "13800000002");
		Host.type("dk_new_verifycode_account_manager", verifyCode("13800000002"));
		// The change goes to the server, so the phone field is polled until it shows the new
		// number.
		Host.click("更换手机");
		await(() -> text("dk_phone_account_manager").equals("13800000002"));
	}
}
