/*
 * Builds the account screen from the intent's user name, bound phone and bind flag, then wires one
 * button per action. Password change, verify code, bind and change-bind requests all go through
 * AccountManagerHolder with an AccountCallback whose onError shows one fixed toast per action,
 * whatever the error code. A verify code fetch saves the answer's accept time, which the later
 * bind or change-bind request sends along with the code. A successful bind updates the screen's
 * fields, writes the phone into the stored record through recordTrade and redraws the phone line.
 */
package com.bridetra.platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bridetra.platform.account.AccountCallback;
import com.bridetra.platform.account.AccountManagerHolder;
import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.manager.LoginSessionManager;
import com.bridetra.platform.manager.UserCenter;
import com.bridetra.platform.model.NameValueBean;
import com.bridetra.platform.util.ResourceUtil;

/**
 * The account manager screen for the user that UserCenter puts in the intent: changes the
 * password, binds a phone or changes the bound one with a verify code, and logs out.
 */
public class DKAccountManagerActivity extends DKBaseActivity {

	private String userName;
	private String bindPhone;
	/**
	 * Chooses between bind and change-bind in bindPhone and the labels that showPhone sets; it
	 * becomes true after a successful bind.
	 */
	private boolean phoneBound;
	/**
	 * Overwritten by each verify code fetch, so only the most recent code's time is sent.
	 */
	private String verifyCodeTime = "";

	private TextView phoneView;
	private Button bindButton;
	private EditText prePasswordInput;
	private EditText newPasswordInput;
	private EditText checkPasswordInput;
	private EditText phoneInput;
	private EditText verifyCodeInput;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(ResourceUtil.getLayoutId(this, "dk_account_manager"));

		Intent intent = getIntent();
		userName = intent.getStringExtra("user_name");
		bindPhone = intent.getStringExtra("bind_phone");
		// Missing extras read as null strings and false, so the screen then offers to bind.
		phoneBound = intent.getBooleanExtra("if_bind_phone", false);

		((TextView) findViewById(ResourceUtil.getId(this, "dk_account_account_manager"))).setText(userName);
		phoneView = (TextView) findViewById(ResourceUtil.getId(this, "dk_phone_account_manager"));
		bindButton = (Button) findViewById(ResourceUtil.getId(this, "dk_btn_commit_account_manager"));
		prePasswordInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_account_manager_pre_pwd"));
		newPasswordInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_account_manager_new_pwd"));
		checkPasswordInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_account_manager_check_new_pwd"));
		phoneInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_phone_edit_account_manager"));
		verifyCodeInput = (EditText) findViewById(ResourceUtil.getId(this, "dk_new_verifycode_account_manager"));
		// Runs after the views are found, since showPhone writes into phoneView and bindButton.
		showPhone();

		findViewById(ResourceUtil.getId(this, "dk_btn_commit_modify_pwd")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				modifyPassword();
			}
		});

		findViewById(ResourceUtil.getId(this, "dk_bind_phone_get_verify_code_account_manager")).setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						fetchVerifyCode();
					}
				});

		bindButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				bindPhone();
			}
		});

		findViewById(ResourceUtil.getId(this, "dk_logout_account_manager")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				UserCenter.getInstance().logout(DKAccountManagerActivity.this);
			}
		});

		findViewById(ResourceUtil.getId(this, "dk_btn_back_account_manager")).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	private void showPhone() {
		// With no bound phone the hint text shows instead of a number, and the button reads bind
		// rather than modify.
		phoneView.setText(phoneBound ? bindPhone : getText("dk_account_manager_phone_hint"));
		bindButton.setText(getText(phoneBound ? "dk_btn_string_modify_phone" : "dk_btn_string_bind_phone"));
	}

	private String getText(String name) {
		return getString(ResourceUtil.getStringId(this, name));
	}

	private void showToast(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	private void modifyPassword() {
		String prePassword = prePasswordInput.getText().toString();
		String newPassword = newPasswordInput.getText().toString();
		// The checks run in order and stop at the first failure: old password empty, new one
		// empty, then confirmation differing; old a, new b, confirm c gets only the mismatch
		// toast.
		if (prePassword.equals("")) {
			showToast(getText("dk_pre_pwd_null"));
		} else if (newPassword.equals("")) {
			showToast(getText("dk_new_pwd_null"));
		} else if (!newPassword.equals(checkPasswordInput.getText().toString())) {
			showToast(getText("dk_new_pwd_check_error"));
		} else {
			AccountManagerHolder.getInstance().modifyPassword(userName, prePassword, newPassword,
					new AccountCallback() {

						@Override
						public void onSuccess(int tag, Object obj) {
							showToast("密码修改成功");
						}

						@Override
						public void onError(int tag, int errorCode, String msg) {
							// Every failure, whatever errorCode says, is shown as a wrong old
							// password.
							showToast(getText("dk_pre_pwd_error"));
						}
					});
		}
	}

	private void fetchVerifyCode() {
		// Trimmed, so a phone of only spaces counts as empty.
		String phone = phoneInput.getText().toString().trim();
		if (phone.equals("")) {
			showToast(getText("dk_phonenum_null"));
			return;
		}
		AccountManagerHolder.getInstance().fetchVerifyCode(phone, new AccountCallback() {

			@Override
			public void onSuccess(int tag, Object obj) {
				// The result is cast to NameValueBean, so the verify code request must answer with
				// that type.
				verifyCodeTime = ((NameValueBean) obj).getAcceptTime();
				showToast("验证码已发送");
			}

			@Override
			public void onError(int tag, int errorCode, String msg) {
				showToast(getText("dk_phonenum_rule_error"));
			}
		});
	}

	private void bindPhone() {
		// Final so the callback can store the phone that was sent, even if the field is edited
		// while the request runs.
		final String phone = phoneInput.getText().toString().trim();
		String verifyCode = verifyCodeInput.getText().toString().trim();
		if (phone.equals("")) {
			showToast(getText("dk_phonenum_null"));
			return;
		}
		if (verifyCode.equals("")) {
			showToast(getText("dk_verifycode_null"));
			return;
		}
		AccountCallback callback = new AccountCallback() {

			@Override
			public void onSuccess(int tag, Object obj) {
				bindPhone = phone;
				phoneBound = true;
				// The uid comes from the intent's userid extra; the stored record gets the new
				// phone and is saved again through recordTrade.
				TradeRecord record = LoginSessionManager.getInstance().getAccount(getIntent().getStringExtra("userid"));
				record.setPhone(phone);
				AccountManagerHolder.getInstance().recordTrade(record);
				showPhone();
				showToast("手机绑定成功");
			}

			@Override
			public void onError(int tag, int errorCode, String msg) {
				showToast(getText("dk_verifycode_error"));
			}
		};
		// phoneBound is read when the button is pressed, so after one successful bind the next
		// press changes the bound phone instead of binding.
		if (phoneBound) {
			AccountManagerHolder.getInstance().changeBindPhone(phone, verifyCode, verifyCodeTime, callback);
		} else {
			AccountManagerHolder.getInstance().bindPhone(phone, verifyCode, verifyCodeTime, callback);
		}
	}
}
