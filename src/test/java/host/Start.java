package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.FrameLayout;

import game.NativeCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: launches a channel build's activity under Robolectric, then makes the calls the
 * native game would make, printing after each what shows and what the native side received.
 * Arguments (system property start.args): [activity] [KEY=VALUE extras of its intent...] then calls,
 * each "Class.method arg...", "back", "click TEXT" or "type ID TEXT". Example:
 * mvn -q test -Dtest=Start -Dstart.args="jizhan.g1 ChannelUtil.openURLJNI http://127.0.0.1/x"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		server.BrideTraServer.start();
		solletia.AccountServer.start();
		dpay.DPayServer.start();
		// An unset property gives the single word "", which the next line removes, so no arguments
		// leaves an empty list.
		List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").trim().split("\\s+")));
		args.remove("");
		Class<?> game = Class.forName("com.cyrinix.g1.jizhan.g1");
		// The first word is taken as the activity only when it loads as an Activity subclass;
		// otherwise it stays as the first call. For example, "jizhan.g1" loads through the
		// "com.cyrinix.g1." prefix.
		if (!args.isEmpty() && load(args.get(0)) != null && Activity.class.isAssignableFrom(load(args.get(0)))) {
			game = load(args.remove(0));
		}
		Intent intent = new Intent();
		while (!args.isEmpty() && args.get(0).matches("\\w+=.*")) {
			// The limit of 2 keeps any later '=' in the value, so "url=a=b" gives key "url" and
			// value "a=b".
			String[] extra = args.remove(0).split("=", 2);
			intent.putExtra(extra[0], extra[1]);
		}
		System.out.println("> launch " + game.getName());
		Host.launch(game.asSubclass(Activity.class), intent, -1);
		// the device's mobile network, named as Android names it (Robolectric's leaves the name out)
		ConnectivityManager connectivity = (ConnectivityManager) Host.front().getSystemService(Context.CONNECTIVITY_SERVICE);
		ReflectionHelpers.setField(connectivity.getActiveNetworkInfo(), "mTypeName", "MOBILE");
		show();
		while (!args.isEmpty()) {
			String call = args.remove(0);
			System.out.println("> " + call + (call.matches("click|type") ? " " + args.get(0) : ""));
			if (call.equals("back")) {
				Host.back();
			} else if (call.equals("click")) {
				Host.click(args.remove(0));
			} else if (call.equals("type")) {
				// The id comes first, then the text. Words split on whitespace, so the text is one
				// word.
				Host.type(args.remove(0), args.remove(0));
			} else {
				invoke(game, call, args);
				Host.settle();
			}
			show();
		}
	}

	/** The objects earlier calls returned, by class: a later instance call on that class goes to them. */
	private static final Map<Class<?>, Object> returned = new HashMap<>();

	private static void invoke(Class<?> game, String call, List<String> args) throws Exception {
		int dot = call.lastIndexOf('.');
		String owner = call.substring(0, dot);
		// A class that no prefix loads leaves cls null, which skips the loop and ends in "no such
		// call".
		Class<?> cls = owner.equals(game.getSimpleName()) ? game : load(owner);
		Activity activity = Host.stack.get(0).get();
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			// the game's entry points are static: they come first
			Method[] methods = c.getDeclaredMethods();
			// The sort is stable. Among overloads, the first one whose parameters fit the next
			// words wins. Superclasses are searched only after the class's own methods.
			Arrays.sort(methods, (a, b) -> Boolean.compare(!Modifier.isStatic(a.getModifiers()), !Modifier.isStatic(b.getModifiers())));
			for (Method m : methods) {
				Object[] values = m.getName().equals(call.substring(dot + 1)) ? values(m, args) : null;
				if (values != null) {
					// The words the call used are dropped, so the rest go on as the next calls.
					args.subList(0, values.length).clear();
					m.setAccessible(true);
					Object target = null;
					if (!Modifier.isStatic(m.getModifiers())) {
						// The target is the activity if it is a cls, else the last object returned
						// whose exact class is cls, else cls's static sharedUtil().
						target = cls.isInstance(activity) ? activity
								: returned.containsKey(cls) ? returned.get(cls) : cls.getMethod("sharedUtil").invoke(null);
					}
					Object result = m.invoke(target, values);
					if (m.getReturnType() != void.class) {
						System.out.println("returned: " + result);
						if (result != null) {
							// A later result of the same class replaces the earlier one.
							returned.put(result.getClass(), result);
						}
					}
					return;
				}
			}
		}
		throw new IllegalArgumentException("no such call: " + call);
	}

	/** The method's arguments made from the next words, or null when the words don't fit it. */
	private static Object[] values(Method m, List<String> args) {
		Activity activity = Host.stack.get(0).get();
		Object[] values = new Object[m.getParameterCount()];
		if (values.length > args.size()) {
			return null;
		}
		for (int i = 0; i < values.length; i++) {
			String arg = args.get(i);
			Class<?> type = m.getParameterTypes()[i];
			// A word that is no number throws here rather than letting the next method be tried.
			values[i] = type == int.class ? Integer.valueOf(arg) : type == float.class ? Float.valueOf(arg)
					: type == String.class ? arg : type == FrameLayout.class ? activity.findViewById(android.R.id.content)
					: type.isInstance(activity) ? activity : null;
			if (values[i] == null) {
				return null;
			}
		}
		return values;
	}

	private static Class<?> load(String name) {
		// The bare name is tried first, so a fully qualified name wins over the prefixed ones.
		for (String prefix : new String[] { "", "com.cyrinix.g1.", "com.cyrinix.g1.channel." }) {
			try {
				return Class.forName(prefix + name);
			} catch (ClassNotFoundException e) {
				// the next prefix
			}
		}
		return null;
	}

	/** Prints what shows; the native stand-in has printed its calls as they came. */
	private static void show() {
		System.out.println(Host.screen());
		NativeCalls.take();
	}
}
