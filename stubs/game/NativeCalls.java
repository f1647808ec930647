package game;

import java.util.ArrayList;
import java.util.List;

/**
 * Recorder of the native game stand-in (libgame, game.c): each native method of the game hands
 * its name and arguments here; the call is printed as one line and kept for a test to read.
 */
public class NativeCalls {
	public static final List<String> calls = new ArrayList<>();

	public static synchronized void record(String method, Object[] args) {
		StringBuilder line = new StringBuilder(method).append('(');
		for (int i = 0; i < args.length; i++) {
			line.append(i == 0 ? "" : ", ").append(args[i]);
		}
		String call = line.append(')').toString();
		calls.add(call);
		System.out.println("native: " + call);
	}

	public static synchronized List<String> take() {
		List<String> taken = new ArrayList<>(calls);
		calls.clear();
		return taken;
	}
}
