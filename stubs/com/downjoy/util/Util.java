package com.downjoy.util;

import android.content.Context;

import com.downjoy.Downjoy;

/** Stand-in for the Downjoy SDK's helpers: whether a member is signed in. */
public class Util {
	public static boolean isLogined(Context context) {
		return Downjoy.isLogined();
	}
}
