/*
 * Shows short toasts; showMessage gives the same short toast as showToast, and the resource id
 * form looks up the string first.
 */
package com.solletia.player.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示信息
 */
public final class MessageUtil {
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    public static void showMessage(Context context, String msg) {
        showToast(context, msg);
    }
}
