package host;

import android.app.Activity;

import game.NativeCalls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start: launches a channel build's activity under Robolectric, then makes the calls the
 * native game would make, printing after each what shows and what the native side received.
 * Arguments (system property start.args): [activity] then calls, each "Class.method arg...",
 * "back", "click TEXT" or "type ID TEXT". Example:
 * mvn -q test -Dtest=Start -Dstart.args="jizhan.g1 ChannelUtil.openURLJNI http://127.0.0.1/x"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		server.BrideTraServer.start();
		solletia.AccountServer.start();
		dpay.DPayServer.start();
		List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").trim().split("\\s+")));
		args.remove("");
		Class<?> game = Class.forName("com.cyrinix.g1.jizhan.g1");
		if (!args.isEmpty() && load(args.get(0)) != null && Activity.class.isAssignableFrom(load(args.get(0)))) {
			game = load(args.remove(0));
		}
		System.out.println("> launch " + game.getName());
		Host.launch(game.asSubclass(Activity.class));
		show();
		while (!args.isEmpty()) {
			String call = args.remove(0);
			System.out.println("> " + call + (call.matches("click|type") ? " " + args.get(0) : ""));
			if (call.equals("back")) {
				Host.back();
			} else if (call.equals("click")) {
				Host.click(args.remove(0));
			} else if (call.equals("type")) {
				Host.type(args.remove(0), args.remove(0));
			} else {
				invoke(game, call, args);
				Host.settle();
			}
			show();
		}
	}

	private static void invoke(Class<?> game, String call, List<String> args) throws Exception {
		int dot = call.lastIndexOf('.');
		String owner = call.substring(0, dot);
		Class<?> cls = owner.equals(game.getSimpleName()) ? game : load(owner);
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
			// the game's entry points are static: they come first
			Method[] methods = c.getDeclaredMethods();
			Arrays.sort(methods, (a, b) -> Boolean.compare(!Modifier.isStatic(a.getModifiers()), !Modifier.isStatic(b.getModifiers())));
			for (Method m : methods) {
				if (m.getName().equals(call.substring(dot + 1)) && m.getParameterCount() <= args.size()) {
					Object[] values = new Object[m.getParameterCount()];
					for (int i = 0; i < values.length; i++) {
						String arg = args.remove(0);
						Class<?> type = m.getParameterTypes()[i];
						values[i] = type == int.class ? Integer.valueOf(arg) : type == float.class ? Float.valueOf(arg)
								: type == Activity.class ? Host.stack.get(0).get() : arg;
					}
					m.setAccessible(true);
					Object target = null;
					if (!Modifier.isStatic(m.getModifiers())) {
						target = cls.isInstance(Host.stack.get(0).get()) ? Host.stack.get(0).get()
								: cls.getMethod("sharedUtil").invoke(null);
					}
					m.invoke(target, values);
					return;
				}
			}
		}
		throw new IllegalArgumentException("no such call: " + call);
	}

	private static Class<?> load(String name) {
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
