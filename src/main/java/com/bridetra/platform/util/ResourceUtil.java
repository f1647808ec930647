/*
 * Turns a resource name and type into an id at runtime, using the app's own package.
 * Resources.getIdentifier returns 0 when nothing matches, and these helpers pass that 0 straight
 * back to the caller.
 */
package com.bridetra.platform.util;

import android.content.Context;

/**
 * Looks up resource ids by name in the application's resources.
 */
public class ResourceUtil {

	private static int getIdentifier(Context context, String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int getLayoutId(Context context, String name) {
		return getIdentifier(context, name, "layout");
	}

	public static int getId(Context context, String name) {
		return getIdentifier(context, name, "id");
	}

	public static int getStringId(Context context, String name) {
		return getIdentifier(context, name, "string");
	}

	public static int getDrawableId(Context context, String name) {
		return getIdentifier(context, name, "drawable");
	}
}
