package com.bridetra.platform.ui;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The platform's screens that are open, so that a finished login can close them all.
 */
public class ActivityStack {

	private static ActivityStack instance;

	private final List<Activity> activities = new ArrayList<Activity>();

	public static synchronized ActivityStack getInstance() {
		if (instance == null) {
			instance = new ActivityStack();
		}
		return instance;
	}

	public void push(Activity activity) {
		activities.add(activity);
	}

	public void remove(Activity activity) {
		activities.remove(activity);
	}

	public void finishAll() {
		// Loops over a copy, so the list may change while activities finish; the list is emptied
		// afterwards.
		for (Activity activity : new ArrayList<Activity>(activities)) {
			activity.finish();
		}
		activities.clear();
	}
}
