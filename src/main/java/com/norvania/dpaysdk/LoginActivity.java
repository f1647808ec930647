/*
 * The user name field starts filled with the last saved name. Each press of login reads both
 * fields and shows a fresh QuickLoginPage. On success the screen finishes and the registered login
 * listener is called; any other result stays on screen as a toast.
 */
package com.norvania.dpaysdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalvaza.sdk.R;
import com.norvania.dpaysdk.listener.DPayQuickLoginListener;
import com.norvania.dpaysdk.task.QuickLoginPage;

/**
 * The sign-in screen: user name and password through QuickLoginPage; on success the login
 * listener is told and the screen closes, else the screen tells what went wrong.
 */
public class LoginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Applied before the layout is set, using the orientation the game gave DPayManager.
		setRequestedOrientation(DPayManager.requestedOrientation);
		setContentView(R.layout.dpay_login);
		final EditText user = (EditText) findViewById(R.id.dpay_et_user);
		final EditText password = (EditText) findViewById(R.id.dpay_et_password);
		// Empty when no name has been saved. DPayManager.init must have run first, because the
		// preferences come from its application context.
		user.setText(PlatformDataManager.getInstance().getUserName());
		findViewById(R.id.dpay_btn_login).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both fields are read at click time and are not checked here; blank fields are
				// reported back through the result code.
				new QuickLoginPage(user.getText().toString(), password.getText().toString(), new DPayQuickLoginListener() {
					@Override
					public void onLogin(DPayResultCode resultCode) {
						if (resultCode == DPayResultCode.SUCCESS) {
							finish();
							if (DPayManager.loginListener != null) {
								DPayManager.loginListener.onLogin();
							}
						} else {
							Toast.makeText(LoginActivity.this, errorText(resultCode), Toast.LENGTH_SHORT).show();
						}
					}
				}).show();
			}
		});
	}

	/**
	 * Each code without a case of its own, such as INVALIDATE_LOGIN or GOODS_NOT_ENOUGH, shows the
	 * wrong user-or-password text.
	 */
	private static int errorText(DPayResultCode resultCode) {
		switch (resultCode) {
		case LOGIN_USER_NAME_NULL:
			return R.string.dpay_user_is_null_error;
		case PASSWORD_NULL:
			return R.string.dpay_is_null_error;
		case NET_ERROR:
			return R.string.dpay_net_error;
		default:
			return R.string.dpay_user_or_password_error;
		}
	}

	@Override
	public void onBackPressed() {
		// The exit listener is told before the screen goes.
		DPayManager.notifyExit();
		super.onBackPressed();
	}
}
