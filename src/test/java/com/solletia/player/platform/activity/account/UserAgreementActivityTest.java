/*
 * Tests the user agreement screen in two ways. It is opened from the register form's agreement
 * link, where it must show the agreement page and a title, and its acknowledge button must return
 * to the form with the agreement box ticked. It is also opened directly, where a load error
 * reported to the page's WebViewClient must hide the page and toast a failure message.
 */
package com.solletia.player.platform.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.solletia.player.platform.user.R;

import host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserAgreementActivityTest {
	@Test
	public void showsThePageAndIKnowTicksTheRegisterBox() {
		RegisterActivity register = Host.launch(RegisterActivity.class, Screens.intent(), -1);
		CheckBox agreed = register.findViewById(R.id.checkbox_agreement);
		assertFalse(agreed.isChecked());
		// Register starts the agreement screen, and Host.settle puts it in front, so Host.front()
		// now returns the agreement activity.
		Host.click("《用户协议》");
		WebView page = Host.front().findViewById(R.id.info);
		assertEquals("http://passport.videoapp.example/user/mobile/agreement/cooperation/",
				shadowOf(page).getLastLoadedUrl());
		assertTrue(Host.screen().contains("UserAgreementActivity"));
		assertTrue(page.isShown() && Host.front().findViewById(R.id.actionbar_center_text).isShown());
		// The agreement screen finishes and Host returns to the register screen, which is expected
		// to tick the box on receiving the result.
		Host.click("我知道了");
		assertEquals(register, Host.front());
		assertTrue(agreed.isChecked());
	}

	@Test
	public void aLoadErrorHidesThePage() {
		UserAgreementActivity agreement = Host.launch(UserAgreementActivity.class, Screens.intent(), -1);
		WebView page = agreement.findViewById(R.id.info);
		// The WebViewClient callback is invoked directly with an error code, a description and a
		// failing URL, as WebView would call it.
		shadowOf(page).getWebViewClient().onReceivedError(page, -2, "unreachable", "http://x/");
		assertEquals(View.GONE, page.getVisibility());
		assertEquals("用户协议加载失败", ShadowToast.getTextOfLatestToast());
	}
}
