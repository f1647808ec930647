/*
 * Signs a user in for the app that launched this screen, then returns that app's tokens. onCreate
 * needs the launching app's name, id, security value and validate key in the intent; if any is
 * missing it stops before any view is wired. Otherwise it fills the fields from SettingsStore: key
 * 102 holds the username, 103 the AES-encrypted password, 101 the remember-password flag and 100
 * the auto-login flag. attemptLogin checks the input, shows a progress dialog and calls UserApi on
 * a background thread. On success it saves those four settings and finishes with RESULT_OK and the
 * auth and access tokens. The loggingIn flag and the Handler keep one attempt running at a time
 * and move UI work back to the main thread.
 */
package com.solletia.player.platform.activity.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.solletia.player.platform.activity.BaseActionBarActivity;
import com.solletia.player.platform.core.settings.SettingsStore;
import com.solletia.player.platform.core.api.UserApi;
import com.solletia.player.platform.core.mapping.LoginResult;
import com.solletia.player.platform.user.R;
import com.solletia.player.platform.view.ActionBar.ActionBarState;
import com.solletia.player.platform.view.ActionBar.ButtonConfig;
import com.solletia.player.platform.view.CommonDialog;
import com.solletia.player.utils.AesUtil;
import com.solletia.player.utils.LogUtil;

/**
 * 用户系统 登录界面
 * 
 */
public class LoginActivity extends BaseActionBarActivity implements
		View.OnClickListener, CompoundButton.OnCheckedChangeListener,
		TextView.OnEditorActionListener {

	private EditText userNameInput;
	private EditText passwordInput;
	/**
	 * 记住密码
	 */
	private CheckBox rememberPwdCheck;
	/**
	 * 自动登录
	 */
	private CheckBox autoLoginCheck;

	private ImageButton deleteButton;
	Button loginButton;
	/**
	 * Set at the start of attemptLogin and cleared on a validation failure or by the runnable
	 * posted when the background login ends; while it is set, further login requests are ignored.
	 */
	boolean loggingIn;
	/**
	 * Stays null when onCreate returns early for a missing intent extra; showToast and the login
	 * thread post through it.
	 */
	private Handler handler;

	/**
	 * 启动登录窗口的应用信息
	 */
	private String appName;
	private String appId;
	private String appSecurity;
	private String validateKey;

	Dialog progressDialog;// 登录中窗口
	private ActionBarState actionBarConfig;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.login_main);

		Intent intent = getIntent();
		appName = intent.getStringExtra("APP_NAME");
		appId = intent.getStringExtra("APP_ID");
		appSecurity = intent.getStringExtra("APP_SECURITY");
		validateKey = intent.getStringExtra("VALIDATE_KEY");
		if (appName == null || appId == null || appSecurity == null
				|| validateKey == null) {
			return;
		}
		handler = new Handler();
		loginButton = (Button) this.findViewById(R.id.btn_login);
		userNameInput = (EditText) this.findViewById(R.id.edit_user_name);
		passwordInput = (EditText) this.findViewById(R.id.edit_password);
		rememberPwdCheck = (CheckBox) findViewById(R.id.checkbox_remember_pwd);
		autoLoginCheck = (CheckBox) findViewById(R.id.checkbox_auto_login);
		deleteButton = (ImageButton) findViewById(R.id.button_delete);

		findViewById(R.id.btn_forgot_psw).setOnClickListener(this);
		autoLoginCheck.setOnCheckedChangeListener(this);
		loginButton.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
		passwordInput.setOnEditorActionListener(this);

		String oldUser;
		String oldPwd;
		boolean rmbPwd;
		boolean autoLogin;
		// 取得缓存信息
		oldUser = SettingsStore.getString(this, 102, "");
		oldPwd = SettingsStore.getString(this, 103, "");
		rmbPwd = SettingsStore.getBoolean(this, 101);
		autoLogin = SettingsStore.getBoolean(this, 100);

		// The stored password is saved encrypted at login, so it is decrypted before it can be
		// placed in the field.
		if (oldPwd != null) {
			// 解密
			oldPwd = AesUtil.decrypt(oldPwd, "YOUR_AES_KEY_16B");
		}

		if (oldUser != null && !oldUser.equals("")) {
			userNameInput.setText(oldUser);
			userNameInput.setSelection(oldUser.length());
		}
		// The password is restored only when the saved remember flag is set.
		if (rmbPwd && oldPwd != null) {
			LogUtil.info("LoginActivity", "rmbPwd:" + rmbPwd);
			passwordInput.setText(oldPwd);
			passwordInput.setSelection(oldPwd.length());
		}
		if (oldUser == null) {
			rememberPwdCheck.setChecked(false);
		} else {
			rememberPwdCheck.setChecked(rmbPwd);
		}
		autoLoginCheck.setChecked(autoLogin);
	}

	/**
	 * actionbar 返回 注册
	 */
	@Override
	public ActionBarState getDefaultActionBarItem() {

		ActionBarState actionBarItem = new ActionBarState();
		actionBarItem.leftButtonConfig = new ButtonConfig(0, 3);
		actionBarItem.leftButtonConfig.text = getString(R.string.back); // 返回

		actionBarItem.title = getString(R.string.login_module_title);

		// 注册
		actionBarItem.rightButtonConfig = new ButtonConfig(1, 4);
		actionBarItem.rightButtonConfig.text = getString(R.string.register_module_title);
		actionBarConfig = actionBarItem;
		return actionBarItem;
	}

	/**
	 * 转到注册
	 */
	@Override
	public void onActionSelected(ButtonConfig action) {
		Intent i;
		switch (action.getKind()) {
		// Kind 0 is the back button, which cancels the login; kind 1 opens registration, whose
		// result comes back in onActivityResult.
		case 0:
			setResult(Activity.RESULT_CANCELED);
			finish(); // 取消登录
			break;
		case 1:
			i = new Intent();
			i.setClass(this, RegisterActivity.class);
			i.putExtra("APP_NAME", appName);
			i.putExtra("APP_ID", appId);
			i.putExtra("APP_SECURITY", appSecurity);
			this.startActivityForResult(i, 0);
			break;
		default:
			break;
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.btn_login) { // 登录
			attemptLogin();
		} else if (id == R.id.button_delete) { // 删除密码
			passwordInput.setText("");
			passwordInput.requestFocus();
			passwordInput.setSelection(0);
		} else if (id == R.id.btn_forgot_psw) {

			Intent intent = new Intent();
			intent.setClass(this, ForgotPasswordActivity.class);
			this.startActivity(intent);
		}
	}

	/**
	 * 开启线程
	 */
	private void attemptLogin() {
		if (loggingIn) {
			return;// 正在登录
		}
		loggingIn = true;
		// The soft keyboard is hidden first so the progress dialog and toasts are not covered.
		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) {
			imm.hideSoftInputFromWindow(getWindow().getDecorView()
					.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
		final String userName = userNameInput.getText().toString().trim();
		final String password = passwordInput.getText().toString();
		LogUtil.info("LoginActivity", "login");
		// The username is trimmed before checking, so "  ab " counts as 2 characters and is
		// rejected; a 5-character password is also rejected, and either case clears loggingIn so
		// the user can retry.
		if (userName.length() < 3) {
			showToast(getString(R.string.player_vip_login_acc_limit));
			userNameInput.requestFocus();
			loggingIn = false;
		} else if (password.length() < 6) {
			showToast(getString(R.string.player_vip_login_pwdlessthansix));
			passwordInput.requestFocus();
			loggingIn = false;
		} else {
			/**
			 * 登录窗口
			 */
			loggingIn = true;
			// The dialog is built only when none is showing; both its dismiss and cancel listeners
			// clear the field and re-enable the login button, so a cancelled dialog leaves the
			// background login running.
			if (progressDialog == null) {
				View dialogView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
						.inflate(R.layout.dialog_progress, null);
				((TextView) dialogView.findViewById(R.id.dialog_message))
						.setText("登录中...");
				progressDialog = CommonDialog.showDialog(this, dialogView,
						null, false);
				if (progressDialog != null) {
					progressDialog.setCancelable(true);
					progressDialog
							.setOnDismissListener(new DialogInterface.OnDismissListener() {

								@Override
								public void onDismiss(DialogInterface dialog) {
									LogUtil.info("LoginActivity",
											"progressdialog dismiss");
									progressDialog = null;
									loginButton.setEnabled(true);
								}
							});
					progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

						@Override
						public void onCancel(DialogInterface dialog) {
							LogUtil.info("LoginActivity",
									"progressdialog cancel");
							progressDialog = null;
							loginButton.setEnabled(true);

						}
					});
				}

			}
			// The login call runs off the main thread, so every UI change below is posted through
			// the handler.
			new Thread() {
				public void run() {
					// 登录
					final UserApi userApi = new UserApi();
					final LoginResult result = userApi.doUserLogin(
							LoginActivity.this, userName, password, appId,
							appSecurity, validateKey);
					// On failure only the error toast is shown; the saved settings are not
					// touched.
					if (result.isSuc() == LoginResult.RESULT_FAIL) {
						showToast(result.getErrorMsg());// 失败提示信息
					} else {
						LogUtil.debug("LoginActivity", "登录成功");
						boolean rmbPwd = rememberPwdCheck.isChecked();
						boolean autoLogin = autoLoginCheck.isChecked();
						// With remember-password unchecked, null is what gets encrypted and saved,
						// so no password is kept for the next start.
						String pwdSave = rmbPwd ? password : null;
						// 加密 保存
						pwdSave = AesUtil.encrypt(pwdSave,
								"YOUR_AES_KEY_16B");
						// The username and both checkbox states are saved on every successful
						// login, whatever the checkboxes say.
						SettingsStore.saveString(LoginActivity.this, 102,
								userName);
						SettingsStore.saveString(LoginActivity.this, 103,
								pwdSave);
						SettingsStore.saveBoolean(LoginActivity.this, 100,
								autoLogin);
						SettingsStore.saveBoolean(LoginActivity.this, 101,
								rmbPwd);

						// Posted before the dismiss runnable below, so the handler sets the result
						// and finishes before the dialog is closed and loggingIn cleared.
						handler.post(new Runnable() {
							@Override
							public void run() {
								Intent intent = new Intent();
								// 登录成功返回登录支持
								intent.putExtra("AUTH_TOKEN",
										result.getAuthToken());
								intent.putExtra("ACCESS_TOKEN",
										result.getAccessToken());
								LoginActivity.this.setResult(
										Activity.RESULT_OK, intent);
								finish();
							}
						});
					}
					// Runs after both success and failure, closing the dialog and allowing another
					// attempt.
					handler.post(new Runnable() {
						@Override
						public void run() {
							if (progressDialog != null) {
								progressDialog.dismiss();// 关闭登录窗口
							}
							loggingIn = false;
						}
					});
				}
			}.start();
		}
	}

	@Override
	public boolean onEditorAction(TextView textView, int id, KeyEvent event) {
		// Pressing Go or Done on the password keyboard starts the same login as the button;
		// returning false leaves the event to default handling.
		if (id == EditorInfo.IME_ACTION_GO
				|| id == EditorInfo.IME_ACTION_DONE) { // textview的按钮事件
			LogUtil.info("LoginActivity", "onEditorAction login");
			attemptLogin();
		}
		return false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean checked) {
		int id = button.getId();
		if (id == R.id.checkbox_auto_login) {// 自动登录CheckBox
			if (checked) {
				// Turning auto-login on also turns remember-password on, since auto-login needs
				// the saved password; turning it off leaves remember-password as it is.
				rememberPwdCheck.setChecked(true);// 自动登录时同时记住密码
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 10 carries the new account's name and password from registration; both
		// checkboxes are set so the next successful login saves them.
		if (resultCode == 10) {
			String name = data.getStringExtra("registerUserName");
			String password = data.getStringExtra("registerPassword");
			if (name != null) {
				userNameInput.setText(name);
				passwordInput.setText(password);
				passwordInput.setSelection(password.length());
				rememberPwdCheck.setChecked(true);
				autoLoginCheck.setChecked(true);
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = true;
		switch (keyCode) {
		// The back key does the same as the left action button, cancelling the login; other keys
		// go to the default handling.
		case KeyEvent.KEYCODE_BACK: // 返回
			setResult(Activity.RESULT_CANCELED);
			finish(); // 取消登录
			break;
		default:
			ret = super.onKeyDown(keyCode, event);
			break;
		}
		return ret;
	}

	/**
	 * 使用toast 显示信息
	 */
	private void showToast(final String msg) {
		// A null message shows nothing; posting lets the background login thread show toasts on
		// the main thread.
		if (msg != null) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(LoginActivity.this, msg,
							Toast.LENGTH_SHORT).show();
				}
			});
		}
	}

}
