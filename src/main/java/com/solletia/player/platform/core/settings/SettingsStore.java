/*
 * Keeps settings in one private SharedPreferences file, turning each integer key into its decimal
 * string, so key 100 is stored under "100".
 */
package com.solletia.player.platform.core.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 以整数为键保存的设置 (100 自动登录, 101 记住密码, 102 用户名, 103 加密的密码)
 */
public final class SettingsStore {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("solletia_settings", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, int key, String defValue) {
        return prefs(context).getString(String.valueOf(key), defValue);
    }

    /**
     * An unset flag reads as false.
     */
    public static boolean getBoolean(Context context, int key) {
        return prefs(context).getBoolean(String.valueOf(key), false);
    }

    public static void saveString(Context context, int key, String value) {
        // commit writes synchronously on the calling thread, and its result is ignored.
        prefs(context).edit().putString(String.valueOf(key), value).commit();
    }

    public static void saveBoolean(Context context, int key, boolean value) {
        prefs(context).edit().putBoolean(String.valueOf(key), value).commit();
    }
}
