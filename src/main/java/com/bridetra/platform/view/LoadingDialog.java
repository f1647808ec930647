package com.bridetra.platform.view;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A spinner with a message, shown while a request runs; cancelling it cancels the request.
 */
public class LoadingDialog extends ProgressDialog {

	public LoadingDialog(Context context) {
		super(context);
		// Indeterminate: the spinner shows no progress figures.
		setIndeterminate(true);
	}

	public void show(String message) {
		setMessage(message);
		show();
	}
}
