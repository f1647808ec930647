/*
 * Shows the signed-in user's name in a short welcome toast.
 */
package com.norvania.dpaysdk.ui;

import android.content.Context;
import android.widget.Toast;

import com.jalvaza.sdk.R;
import com.norvania.dpaysdk.PlatformDataManager;

/**
 * The welcome line shown when a user has signed in.
 */
public class LoginTip {
	private final Context context;

	public LoginTip(Context context) {
		this.context = context;
	}

	public void show() {
		// The name is read from PlatformDataManager's current user when show runs, not when the
		// tip is built.
		String userName = PlatformDataManager.getInstance().getUser().userName;
		Toast.makeText(context, context.getString(R.string.dpay_tv_welcome_back, userName), Toast.LENGTH_SHORT).show();
	}
}
