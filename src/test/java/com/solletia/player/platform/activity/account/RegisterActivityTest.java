/*
 * Tests the register form. The tests check the order of its local validation messages, the email
 * domain suggestions offered after "@", and the server's refusal of a name already taken.
 */
package com.solletia.player.platform.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ListAdapter;

import com.solletia.player.platform.user.R;

import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import solletia.AccountServer;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
	/**
	 * A fresh screen is launched before each test against a newly started account test server.
	 */
	private RegisterActivity register;

	@Before
	public void launch() throws Exception {
		AccountServer.start();
		register = Host.launch(RegisterActivity.class, Screens.intent(), -1);
	}

	private void fill(String name, String password, String confirm, String email) {
		Host.type("edit_user_name", name);
		Host.type("edit_password", password);
		Host.type("edit_sure_password", confirm);
		Host.type("edit_email", email);
	}

	@Test
	public void showsEachFieldMessageInOrder() {
		// Each row holds a name, a password, a confirmation, an email and the expected toast. Each
		// row fixes the previous row's error, so the checks are shown to run in this order, and
		// the final row is valid except that the agreement box is unticked.
		String[][] forms = { { "", "", "", "", "请输入账号" }, { "ab", "", "", "", "账号不能少于3个字符" },
				{ "abc", "", "", "", "请输入密码" }, { "abc", "12345", "", "", "密码不能少于6位" },
				{ "abc", "123456", "", "", "请输入确认密码" }, { "abc", "123456", "123457", "", "两次输入的密码不一致" },
				{ "abc", "123456", "123456", "", "请输入邮箱" }, { "abc", "123456", "123456", "abc@qq", "邮箱格式不正确" },
				{ "abc", "123456", "123456", "abc@qq.com", "请先同意用户协议" } };
		for (String[] form : forms) {
			fill(form[0], form[1], form[2], form[3]);
			Host.click("完成");
			// These checks toast without a network call, so the toast can be read right after the
			// click, which already settles the main thread.
			assertEquals(form[4], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void suggestsDomainsAfterAt() {
		AutoCompleteTextView email = register.findViewById(R.id.edit_email);
		ListAdapter domains = email.getAdapter();
		Host.type("edit_email", "tom@");
		// Filtering the suggestions completes asynchronously, so the test waits. A bare "@" is
		// expected to list every entry in emailDomains, and "tom@1" narrows the list to the 3
		// domains this check expects, with 163.com first.
		Screens.until(() -> domains.getCount() == RegisterActivity.emailDomains.length);
		Host.type("edit_email", "tom@1");
		Screens.until(() -> domains.getCount() == 3);
		assertEquals("163.com", domains.getItem(0));
		register.onItemClick(null, null, 0, 0);
		assertEquals("tom@163.com", email.getText().toString());
	}

	@Test
	public void refusesATakenName() throws Exception {
		Screens.register("taken1", "secret1", "taken1@qq.com");
		fill("taken1", "secret9", "secret9", "other1@qq.com");
		((CheckBox) register.findViewById(R.id.checkbox_agreement)).setChecked(true);
		Host.click("完成");
		// Clearing progressDialog shows that the request has ended, and the screen stays open for
		// another try.
		Screens.until(() -> "账号已存在".equals(ShadowToast.getTextOfLatestToast()) && register.progressDialog == null);
		assertFalse(register.isFinishing());
	}
}
