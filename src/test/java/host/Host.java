package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The host's part, as Android and the game engine would play it: launches activities, starts
 * the ones they start (handing results back), runs the main and GL threads, and tells what shows.
 */
public class Host {
	/** The activities on screen, the front one last. */
	public static final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	/**
	 * This runs in step with stack: entry i is the request code that stack entry i was started
	 * with, or -1 when none.
	 */
	private static final List<Integer> requestCodes = new ArrayList<>();
	/** Intents that no activity here takes (a browser, say). */
	public static final List<Intent> outside = new ArrayList<>();
	/**
	 * Counts the toasts screen() has already reported, so each toast is reported once.
	 */
	private static int toastsSeen;

	/** Starts the program anew with this activity in front. */
	public static <T extends Activity> T launch(Class<T> cls) {
		// Clears the last run's activities so the new one is alone.
		reset();
		return launch(cls, new Intent(), -1);
	}

	private static void reset() {
		stack.clear();
		requestCodes.clear();
		outside.clear();
		toastsSeen = 0;
	}

	public static <T extends Activity> T launch(Class<T> cls, Intent intent, int requestCode) {
		if (!stack.isEmpty() && stack.get(0).get().getApplication() != RuntimeEnvironment.getApplication()) {
			// a new test: the last test's activities are gone with its application
			reset();
		}
		if (!stack.isEmpty()) {
			// The old front pauses before the new activity shows, as on a device.
			stack.get(stack.size() - 1).pause();
		}
		// Every activity is started under the app's package, the same one classOf accepts.
		intent.setClassName("com.cyrinix.g1.uc", cls.getName());
		ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
		stack.add(controller);
		requestCodes.add(requestCode);
		// Lets the new screen run its start-up work and whatever that starts.
		settle();
		return controller.get();
	}

	public static Activity front() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** Runs the main and GL threads, and the activities started or finished, until all is quiet. */
	public static void settle() {
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		long advanced = 0;
		// Stops only after 6 rounds in a row find nothing to do, and any work resets the count.
		for (int quiet = 0; quiet < 6;) {
			boolean busy = !main.isIdle();
			main.idle();
			busy |= drainGl();
			busy |= followActivities();
			if (busy) {
				quiet = 0;
				continue;
			}
			// A request on another thread will post its answer later, so this round is not counted
			// as quiet.
			if (requestInFlight()) {
				quiet = 0;
				sleep(20);
				continue;
			}
			quiet++;
			// A delayed task is run early when it is due within 2 seconds, with at most 5 seconds
			// skipped per settle, so repeating timers cannot keep it going. For example, a task
			// due in 300 ms runs now, while one due in 3 s waits.
			Duration next = main.getNextScheduledTaskTime();
			long wait = next.toMillis() - android.os.SystemClock.uptimeMillis();
			if (!next.isZero() && wait <= 2000 && advanced + wait <= 5000) {
				main.idleFor(Duration.ofMillis(Math.max(wait, 0)));
				advanced += wait;
				quiet = 0;
			} else {
				sleep(50);
			}
		}
	}

	/** Whether a thread waits on an HTTP request (to a stand-in server); its answer is still to come. */
	private static boolean requestInFlight() {
		for (StackTraceElement[] frames : Thread.getAllStackTraces().values()) {
			for (StackTraceElement frame : frames) {
				// A frame in any thread counts, whoever started that thread.
				if (frame.getClassName().endsWith(".HttpURLConnection")) {
					return true;
				}
			}
		}
		return false;
	}

	/** Waits until the GL thread has run what is queued on it. */
	public static boolean drainGl() {
		// Only the first Cocos2dx activity is drained. Once the posted no-op runs, everything
		// queued before it has run. The result is always false, so this never keeps settle going
		// by itself.
		for (ActivityController<? extends Activity> c : stack) {
			if (c.get() instanceof Cocos2dxActivity) {
				CountDownLatch done = new CountDownLatch(1);
				((Cocos2dxActivity) c.get()).runOnGLThread(done::countDown);
				try {
					// The wait is at most 10 seconds, and a timeout is passed over.
					done.await(10, TimeUnit.SECONDS);
				} catch (InterruptedException e) {
					throw new RuntimeException(e);
				}
				return false;
			}
		}
		return false;
	}

	private static boolean followActivities() {
		boolean changed = false;
		for (int i = 0; i < stack.size(); i++) {
			Activity activity = stack.get(i).get();
			ShadowActivity shadow = shadowOf(activity);
			ShadowActivity.IntentForResult started;
			// Activities launched here are appended to stack, and the loop re-reads its size, so
			// their own starts are picked up in this same pass.
			while ((started = shadow.getNextStartedActivityForResult()) != null) {
				changed = true;
				Class<? extends Activity> target = classOf(started.intent);
				if (target == null) {
					outside.add(started.intent);
				} else {
					launch(target, started.intent, started.requestCode);
				}
			}
		}
		// Walks down from the top so removals do not shift entries still to visit. Index 0 is
		// never removed, so the bottom activity stays even when finishing.
		for (int i = stack.size() - 1; i > 0; i--) {
			ActivityController<? extends Activity> c = stack.get(i);
			if (c.get().isFinishing()) {
				changed = true;
				stack.remove(i);
				int requestCode = requestCodes.remove(i);
				ShadowActivity shadow = shadowOf(c.get());
				c.pause().stop().destroy();
				ActivityController<? extends Activity> caller = stack.get(i - 1);
				// Only a start with a request code of 0 or more hands its result back, as with
				// startActivityForResult.
				if (requestCode >= 0) {
					shadowOf(caller.get()).receiveResult(c.getIntent(), shadow.getResultCode(),
							shadow.getResultIntent());
				}
				// The caller resumes only when the finished activity was on top.
				if (i == stack.size()) {
					caller.resume();
				}
			}
		}
		return changed;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent intent) {
		if (intent.getComponent() == null) {
			// an action that an activity of this app declares starts it, as Android does
			android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
			// Only this app's activities are launched here, and anything else goes to outside.
			if (info == null || !info.activityInfo.packageName.equals("com.cyrinix.g1.uc")) {
				return null;
			}
			intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		}
		try {
			// A named class that cannot be loaded is also treated as outside.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** Presses and lets go of Back on the dialog on top, else on the front activity. */
	public static void back() {
		Dialog dialog = dialog();
		if (dialog != null) {
			dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		} else {
			front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		}
		settle();
	}

	/**
	 * Clicks the view showing this text, else the view with this id name: in the dialog on top, else in
	 * the front activity. A view that is not clickable passes the tap to its nearest clickable ancestor.
	 */
	public static void click(String text) {
		View view = null;
		Dialog dialog = dialog();
		if (dialog != null) {
			view = find(dialog.getWindow().getDecorView(), text);
		}
		if (view == null) {
			view = find(front().getWindow().getDecorView(), text);
		}
		if (view == null) {
			view = byId(text);
		}
		if (view == null) {
			throw new AssertionError("nothing shows \"" + text + "\"");
		}
		View target = view;
		// Climbs to the nearest clickable ancestor, and clicks the found view itself when there is
		// none.
		while (!target.isClickable() && target.getParent() instanceof View) {
			target = (View) target.getParent();
		}
		(target.isClickable() ? target : view).performClick();
		settle();
	}

	/** Types the text into the view with this id name, in the dialog on top or the front activity. */
	public static void type(String idName, String text) {
		((TextView) byId(idName)).setText(text);
	}

	/** The view with this id name, in the dialog on top or the front activity, or null. */
	private static View byId(String idName) {
		int id = front().getResources().getIdentifier(idName, "id", "com.cyrinix.g1.uc");
		View view = null;
		Dialog dialog = dialog();
		if (dialog != null) {
			view = dialog.findViewById(id);
		}
		if (view == null) {
			view = front().findViewById(id);
		}
		return view;
	}

	private static View find(View view, String text) {
		// A hidden view and everything under it is skipped, and the first match in child order
		// wins.
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				View found = find(group.getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The dialog showing on top of the front activity, or null. */
	public static Dialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog == null || !dialog.isShowing()) {
			return null;
		}
		Context owner = dialog.getContext();
		// Unwraps contexts down to the activity, because a dialog owned by another activity is not
		// the one on top.
		while (owner instanceof ContextWrapper && !(owner instanceof Activity)) {
			owner = ((ContextWrapper) owner).getBaseContext();
		}
		// A dialog with no activity owner counts as on top.
		return !(owner instanceof Activity) || owner == front() ? dialog : null;
	}

	/**
	 * What shows now: the front activity (and its result once it has finished), a dialog's texts, the
	 * toasts shown since last asked.
	 */
	public static String screen() {
		StringBuilder out = new StringBuilder("front: ").append(front() == null ? "-" : front().getClass().getName());
		Dialog dialog = dialog();
		if (dialog != null) {
			out.append("\ndialog:");
			texts(dialog.getWindow().getDecorView(), out);
		}
		List<Toast> toasts = shadowOf(front().getApplication()).getShownToasts();
		for (; toastsSeen < toasts.size(); toastsSeen++) {
			out.append("\ntoast: ").append(ShadowToast.getTextOfLatestToast());
		}
		if (front().isFinishing()) {
			ShadowActivity shadow = shadowOf(front());
			Intent result = shadow.getResultIntent();
			out.append("\nfinished: result ").append(shadow.getResultCode()).append(' ')
					.append(result == null ? null : result.getExtras());
		}
		for (Intent intent : outside) {
			out.append("\nstarted outside: ").append(intent.getAction()).append(' ').append(intent.toUri(0));
		}
		// Starts outside the app are reported only once.
		outside.clear();
		return out.toString();
	}

	private static void texts(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Empty texts are left out of the dialog line.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.append(" [").append(((TextView) view).getText()).append(']');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts(group.getChildAt(i), out);
			}
		}
	}

	static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}
