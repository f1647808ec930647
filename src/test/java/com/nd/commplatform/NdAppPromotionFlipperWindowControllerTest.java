/*
 * Tests NdAppPromotionFlipperWindowController, which adds a hidden ViewFlipper as the owner's
 * first child and can move it between bottom and top. It loads promotions from the file named by
 * the nd.promotions property and shows one auto-flipping item per entry, following flings. Items
 * launch the installed app, and their button views the download URL. An empty list, a non-JSON
 * body or an unreadable file toasts and keeps it hidden. dismiss stops and hides it and cancels a
 * pending load.
 */
package com.nd.commplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.cyrinix.g1.android91.g1;
import com.cyrinix.g1.uc.R;

import host.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class NdAppPromotionFlipperWindowControllerTest {
	private Activity game;
	private FrameLayout owner;

	@Before
	public void launch() {
		game = Host.launch(g1.class);
		owner = new FrameLayout(game);
		// The FrameLayout becomes the content view, so the flipper lands as its child 0.
		game.setContentView(owner);
	}

	@After
	public void clear() {
		// Clears the property so the next test starts with no promotion file.
		System.clearProperty("nd.promotions");
	}

	private static void promotions(String text) throws Exception {
		// Writes the text to a temp file and points nd.promotions at it.
		File file = File.createTempFile("promotions", ".json");
		file.deleteOnExit();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		System.setProperty("nd.promotions", file.getPath());
	}

	private ViewFlipper flipper() {
		return (ViewFlipper) owner.getChildAt(0);
	}

	private void fling(float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// Down, move and up within 20 ms at y=10 make a horizontal fling from fromX to toX.
		flipper().onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 10, 0));
		flipper().onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 10, 0));
		flipper().onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 10, 0));
	}

	@Test
	public void layoutAddsHiddenViewAtBottomAndMoves() {
		NdAppPromotionFlipperWindowController frame = NdAppPromotionFlipperWindowController.layoutTo(owner);
		assertEquals(View.GONE, flipper().getVisibility());
		FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) flipper().getLayoutParams();
		// In a FrameLayout the flipper sits at bottom centre, full width. layoutToTop and
		// layoutToBottom change the gravity on the same params object.
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, lp.gravity);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, lp.width);
		frame.layoutToTop();
		assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, lp.gravity);
		frame.layoutToBottom();
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, lp.gravity);

		RelativeLayout relative = new RelativeLayout(game);
		// In a RelativeLayout it uses rules instead: after layoutToTop the top rule is set and the
		// bottom rule cleared.
		NdAppPromotionFlipperWindowController.layoutTo(relative).layoutToTop();
		int[] rules = ((RelativeLayout.LayoutParams) relative.getChildAt(0).getLayoutParams()).getRules();
		assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
		assertEquals(View.GONE, relative.getChildAt(0).getVisibility());
	}

	@Test
	public void loadShowsItemsThatFlipAndFling() throws Exception {
		// Three entries: only A has a description, package and URL, while B and C carry just a
		// name.
		promotions("[{\"appId\":11,\"appName\":\"A\",\"desc\":\"a app\",\"packageName\":\"com.example.a\","
				+ "\"downloadUrl\":\"http://127.0.0.1/a.apk\"},{\"appId\":12,\"appName\":\"B\"},{\"appId\":13,\"appName\":\"C\"}]");
		NdAppPromotionFlipperWindowController.layoutTo(owner).load();
		Host.settle();
		ViewFlipper flipper = flipper();
		assertEquals(View.VISIBLE, flipper.getVisibility());
		assertEquals(3, flipper.getChildCount());
		View first = flipper.getChildAt(0);
		assertEquals("A", ((TextView) first.findViewById(R.id.nd_app_name)).getText().toString());
		assertEquals("a app", ((TextView) first.findViewById(R.id.nd_app_desc)).getText().toString());
		// The icon has a drawable even though no entry gives an icon.
		assertNotNull(((ImageView) first.findViewById(R.id.nd_app_icon)).getDrawable());
		assertTrue(flipper.isFlipping());

		// A right-to-left fling (200 to 20) moves to child 1, and a left-to-right one returns to
		// 0.
		fling(200, 20);
		assertEquals(1, flipper.getDisplayedChild());
		fling(20, 200);
		assertEquals(0, flipper.getDisplayedChild());
	}

	@Test
	public void itemOpensAppAndButtonDownloadsIt() throws Exception {
		promotions("[{\"appId\":11,\"appName\":\"A\",\"packageName\":\"com.example.a\","
				+ "\"downloadUrl\":\"http://127.0.0.1/a.apk\"}]");
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.example.a");
		ResolveInfo app = new ResolveInfo();
		app.activityInfo = new ActivityInfo();
		app.activityInfo.packageName = "com.example.a";
		app.activityInfo.name = "com.example.a.Main";
		// Registers a launcher activity for the package so the item's click can resolve and start
		// it.
		shadowOf(game.getPackageManager()).addResolveInfoForIntent(main, app);
		NdAppPromotionFlipperWindowController.layoutTo(owner).load();
		Host.settle();
		View item = flipper().getChildAt(0);

		// The item click starts the app's launcher activity. The download button starts a VIEW on
		// downloadUrl.
		item.performClick();
		assertEquals("com.example.a.Main", shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		item.findViewById(R.id.nd_app_download).performClick();
		Intent download = shadowOf(game).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals("http://127.0.0.1/a.apk", download.getDataString());
	}

	@Test
	public void emptyListAndFailuresToastAndStayHidden() throws Exception {
		NdAppPromotionFlipperWindowController flip = NdAppPromotionFlipperWindowController.layoutTo(owner);
		// With nd.promotions unset, load toasts the empty-list string and the flipper stays
		// hidden.
		flip.load();
		Host.settle();
		assertEquals(game.getString(R.string.nd_softpromotion_none), ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, flipper().getVisibility());

		// A body that is not a JSON list is toasted as its own text.
		promotions("服务繁忙");
		flip.load();
		Host.settle();
		assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());

		// A missing file toasts the failure string.
		System.setProperty("nd.promotions", "/nonexistent/promotions.json");
		flip.load();
		Host.settle();
		assertEquals(game.getString(R.string.nd_softpromotion_fail), ShadowToast.getTextOfLatestToast());
		assertEquals(View.GONE, flipper().getVisibility());
	}

	@Test
	public void dismissStopsAndCancelsPendingLoad() throws Exception {
		promotions("[{\"appId\":11,\"appName\":\"A\"}]");
		NdAppPromotionFlipperWindowController flip = NdAppPromotionFlipperWindowController.layoutTo(owner);
		flip.load();
		// Dismissing before the load settles cancels it: no items and no toast.
		flip.dismiss();
		Host.settle();
		assertEquals(0, flipper().getChildCount());
		assertNull(ShadowToast.getLatestToast());

		flip.load();
		Host.settle();
		// Dismissing after a finished load stops flipping and hides the flipper.
		flip.dismiss();
		assertFalse(flipper().isFlipping());
		assertEquals(View.GONE, flipper().getVisibility());
	}
}
