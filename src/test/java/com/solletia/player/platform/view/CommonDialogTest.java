/*
 * Checks the shared message dialog in CommonDialog. Only one such dialog is shown at a time, and
 * its text is rendered as HTML with the checkbox hidden. Its single button dismisses it only while
 * the static dismissCondition allows, and a plain dialog from showDialog closes on its own without
 * affecting the shared one.
 */
package com.solletia.player.platform.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.solletia.player.platform.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {
	@Test
	public void showsOneSingletonAtATimeAndItsButtonDismissesIt() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The bold tags are rendered rather than shown, so the message text reads without markup.
		Dialog first = CommonDialog.showMessageDialog(activity, "<b>太短</b>", "确定");
		assertTrue(first.isShowing());
		assertEquals("太短", ((TextView) first.findViewById(R.id.dialog_message)).getText().toString());
		assertEquals(View.GONE, first.findViewById(R.id.dialog_checkbox).getVisibility());
		// A second message dialog while the first is still showing returns null instead of
		// stacking another one.
		assertNull(CommonDialog.showMessageDialog(activity, "again", "确定"));

		// showDialog is not held to the single-instance limit. Its left button closes only that
		// dialog, and the first one stays up.
		Dialog plain = CommonDialog.showDialog(activity, new TextView(activity), "OK", false);
		plain.findViewById(R.id.btn_left).performClick();
		assertTrue(first.isShowing());
		assertFalse(plain.isShowing());
		first.dismiss();

		Dialog second = CommonDialog.showMessageDialog(activity, "again", "确定");
		// The static condition is consulted on each button click, so returning false keeps the
		// dialog open and returning true lets the same click close it.
		CommonDialog.dismissCondition = () -> false;
		second.findViewById(R.id.btn_left).performClick();
		assertTrue(second.isShowing());
		CommonDialog.dismissCondition = () -> true;
		second.findViewById(R.id.btn_left).performClick();
		assertFalse(second.isShowing());
		assertEquals(View.GONE, second.findViewById(R.id.btn_right).getVisibility());
	}
}
