/*
 * Wires four buttons on a name-and-password form. Login and register both need a name and a
 * password, while forgotten password needs only the name, and each of these runs checkInput before
 * any request goes out. Register signs up through AccountManagerHolder and then calls login
 * itself, so one press can make two server calls. Both the on-screen back button and the system
 * Back key go through close.
 */
package com.bridetra.platform.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.account.AccountCallback;
import com.bridetra.platform.account.AccountManagerHolder;
import com.bridetra.platform.manager.UserCenter;
import com.bridetra.platform.model.CodeMessage;
import com.bridetra.platform.util.AlertUtil;
import com.bridetra.platform.util.ResourceUtil;

/**
 * The login screen: logs in with a user name and password, registers a new account and logs in
 * with it, or asks for a forgotten password. Closing it tells the game the login page is gone.
 */
public class DKLoginActivity extends DKBaseActivity {

	private EditText userNameInput;
	private EditText passwordInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws if content is
		// already set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout is found by name at runtime, so renaming the resource breaks the screen
		// without a compile error.
		setContentView(ResourceUtil.getLayoutId(this, "dk_user_login_bridetra"));

		userNameInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_account_input_edit"));
		passwordInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_pwd_input_edit"));

		findViewById(ResourceUtil.getId(this, "dk_btn_login")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (checkInput(true)) {
					login();
				}
			}
		});

		findViewById(ResourceUtil.getId(this, "dk_btn_register")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Registering needs a password as well, so it uses the same check as login.
				if (checkInput(true)) {
					register();
				}
			}
		});

		findViewById(ResourceUtil.getId(this, "dk_btn_forgot_pwd")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only the name is checked, because the request sends nothing else.
				if (checkInput(false)) {
					forgetPassword();
				}
			}
		});

		findViewById(ResourceUtil.getId(this, "dk_btn_back")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				close();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back goes through close, so the game hears the page closing just as it does for the
		// screen's own back button.
		close();
	}

	private void close() {
		finish();
		DkProCallbackListener.onLoginPageDestroyed();
	}

	private String getUserName() {
		// The name is trimmed, so "  bob " is sent as "bob", but the password is sent as typed and
		// spaces count.
		return userNameInput.getText().toString().trim();
	}

	private String getPassword() {
		return passwordInput.getText().toString();
	}

	/**
	 * The name is tested first, so when both fields are empty only the name toast shows.
	 */
	private boolean checkInput(boolean needPassword) {
		if (getUserName().equals("")) {
			showToast("dk_user_login_name_null");
			return false;
		}
		if (needPassword && getPassword().equals("")) {
			showToast("dk_user_pwd_null");
			return false;
		}
		return true;
	}

	private void showToast(String name) {
		Toast.makeText(this, getString(ResourceUtil.getStringId(this, name)), Toast.LENGTH_SHORT).show();
	}

	private void login() {
		UserCenter.getInstance().login(this, DkProCallbackListener.getOnLoginProcessListener(),
				getUserName(), getPassword(), true);
	}

	private void register() {
		AccountManagerHolder.getInstance().registerWithoutUserId(new AccountCallback() {

			@Override
			public void onSuccess(int tag, Object obj) {
				// login reads both fields again when this callback arrives, so any edits made
				// while registering are what gets sent.
				login();
			}

			@Override
			public void onError(int tag, int errorCode, String msg) {
				showToast("dk_user_register_fail1");
			}
		}, getUserName(), getPassword(), "", "");
	}

	private void forgetPassword() {
		AccountManagerHolder.getInstance().forgetPassword(new AccountCallback() {

			@Override
			public void onSuccess(int tag, Object obj) {
				// A set flag says a new password went to the bound phone.
				String name = ((CodeMessage) obj).getFlag() == 1 ? "dk_userlogin_forgetpwd_confirm"
						: "dk_userlogin_forgetpwd_confirm_nobind";
				// A dialog is used rather than a toast, so the message stays until the user
				// dismisses it.
				AlertUtil.showMessage(DKLoginActivity.this, getString(ResourceUtil.getStringId(
						DKLoginActivity.this, name)));
			}

			@Override
			public void onError(int tag, int errorCode, String msg) {
				// Every error, whatever its code, is reported as an unknown user.
				showToast("dk_user_login_usernotexist");
			}
		}, getUserName());
	}
}
