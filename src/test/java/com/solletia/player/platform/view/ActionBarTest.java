/*
 * Builds an ActionBar on a bare activity and drives it with ActionBarState objects. The tests
 * check which buttons are shown for each style number, what the title shows, and where clicks are
 * routed. Button views are looked up once by id, and each applyState call is then checked against
 * their visibility and text.
 */
package com.solletia.player.platform.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.solletia.player.platform.user.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ActionBarTest {
	private ActionBar bar;
	private View left;
	private View leftImage;
	private TextView right;
	private TextView title;

	@Before
	public void build() {
		// The bar is created directly on a started plain activity, outside any layout.
		bar = new ActionBar(Robolectric.buildActivity(Activity.class).setup().get(), null);
		left = bar.findViewById(R.id.actionbar_leftbutton);
		leftImage = bar.findViewById(R.id.actionbar_leftimgbutton);
		right = bar.findViewById(R.id.actionbar_rightbutton);
		title = bar.findViewById(R.id.actionbar_center_text);
	}

	/**
	 * A style of 0 leaves that side with no config. Left buttons get kind 0 and right buttons kind
	 * 1, which the click test later reads back through getKind(). A right button always gets the
	 * text 完成.
	 */
	private static ActionBar.ActionBarState state(int leftStyle, int rightStyle, String title) {
		ActionBar.ActionBarState state = new ActionBar.ActionBarState();
		state.leftButtonConfig = leftStyle == 0 ? null : new ActionBar.ButtonConfig(0, leftStyle);
		state.rightButtonConfig = rightStyle == 0 ? null : new ActionBar.ButtonConfig(1, rightStyle);
		if (rightStyle != 0) {
			state.rightButtonConfig.text = "完成";
		}
		state.title = title;
		return state;
	}

	@Test
	public void showsButtonsByStyleAndTitle() {
		ActionBar.ActionBarState back = state(3, 4, "登录");
		back.leftButtonConfig.text = "返回";
		bar.applyState(back);
		// With left style 3, the text button is shown with the config's text, while the image
		// button is made invisible rather than gone.
		assertEquals(View.VISIBLE, left.getVisibility());
		assertEquals(View.INVISIBLE, leftImage.getVisibility());
		assertEquals("返回", ((TextView) left).getText().toString());
		assertEquals("完成", right.getText().toString());
		assertEquals("登录", title.getText().toString());

		// Changing the title on the same state object and applying it again is expected to leave
		// the shown title unchanged.
		back.title = "changed";
		bar.applyState(back);
		assertEquals("登录", title.getText().toString());

		// Left style 2 swaps in the image button. With no right config the right button hides, and
		// a null title shows as empty text.
		bar.applyState(state(2, 0, null));
		assertEquals(View.VISIBLE, leftImage.getVisibility());
		assertEquals(View.INVISIBLE, left.getVisibility());
		assertEquals(View.INVISIBLE, right.getVisibility());
		assertEquals("", title.getText().toString());

		ActionBar.ActionBarState other = state(0, 4, "other");
		// With mode set to 2, the title is expected to be blank even though the state has one.
		other.mode = 2;
		bar.applyState(other);
		assertEquals("", title.getText().toString());
		bar.applyState(state(0, 0, null));
		assertTrue(left.getVisibility() == View.INVISIBLE && leftImage.getVisibility() == View.INVISIBLE);
	}

	@Test
	public void passesClicksToTheCallbackOrTheRightListener() {
		List<Integer> kinds = new ArrayList<>();
		// The listener records the kind of each clicked button, so a left click followed by a
		// right click yields [0, 1].
		bar.setListener(config -> kinds.add(config.getKind()));
		ActionBar.ActionBarState state = state(1, 4, "t");
		bar.applyState(state);
		left.performClick();
		right.performClick();
		assertEquals("[0, 1]", kinds.toString());

		ActionBar.ActionBarState custom = state(1, 4, "t");
		List<View> clicked = new ArrayList<>();
		// A rightClickListener on the state takes the right click in place of the bar listener, so
		// the view list grows to 1 while the kinds list stays at 2.
		custom.rightClickListener = clicked::add;
		bar.applyState(custom);
		right.performClick();
		assertEquals(1, clicked.size());
		assertEquals(2, kinds.size());
	}

	@Test
	public void leftClickBeforeStateIsIgnoredAndStyle5Toggles() {
		List<Integer> kinds = new ArrayList<>();
		bar.setListener(config -> kinds.add(config.getKind()));
		// No state has been applied yet, so this left click must not reach the listener.
		left.performClick();
		ActionBar.ActionBarState state = state(1, 5, "t");
		state.rightButtonConfig.toggledText = "取消";
		bar.applyState(state);
		// With style 5, each click switches the right button between toggledText and text, and
		// these clicks are not passed to the listener, so no kinds are recorded.
		right.performClick();
		assertEquals("取消", right.getText().toString());
		right.performClick();
		assertEquals("完成", right.getText().toString());
		assertEquals(0, kinds.size());
	}
}
