/*
 * Shows the in-memory user's name and balance. A logout through LogoutPage confirms with a toast
 * and closes the screen, and Back tells the exit listener.
 */
package com.norvania.dpaysdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvaza.sdk.R;
import com.norvania.dpaysdk.entity.DPayUser;
import com.norvania.dpaysdk.listener.DPayLogoutListener;
import com.norvania.dpaysdk.task.LogoutPage;

/**
 * The user centre: the signed-in user and balance, and a logout through LogoutPage.
 */
public class UserCenterActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(DPayManager.requestedOrientation);
		setContentView(R.layout.dpay_user_center);
		// The user is read once, so a balance change made while this screen is open is not shown
		// until the screen is created again.
		DPayUser user = PlatformDataManager.getInstance().getUser();
		((TextView) findViewById(R.id.dpay_tv_username)).setText(user.userName);
		((TextView) findViewById(R.id.dpay_tv_balance)).setText(getString(R.string.dpay_balance_colon) + user.balance);
		findViewById(R.id.dpay_btn_logout).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener only shows a toast and closes the screen; DPayManager's own logout
				// listener is not called here.
				new LogoutPage(new DPayLogoutListener() {
					@Override
					public void onLogout() {
						Toast.makeText(UserCenterActivity.this, R.string.dpay_logout_success, Toast.LENGTH_SHORT).show();
						finish();
					}
				}).show();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// As in LoginActivity, the exit listener hears before the screen closes.
		DPayManager.notifyExit();
		super.onBackPressed();
	}
}
