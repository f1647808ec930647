/*
 * Thin pass-throughs to Android's Log at info and debug levels.
 */
package com.solletia.player.utils;

import android.util.Log;

/**
 * 日志输出
 */
public final class LogUtil {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
