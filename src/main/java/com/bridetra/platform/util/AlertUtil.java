package com.bridetra.platform.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a message in a dialog with one button.
 */
public class AlertUtil {

	public static void showMessage(Activity activity, String message) {
		// With a null click listener the button only closes the dialog.
		new AlertDialog.Builder(activity).setTitle("提示").setMessage(message)
				.setPositiveButton("确定", null).show();
	}
}
