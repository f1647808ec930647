/*
 * Lets the user ask for a lost password to be sent to them, from a screen opened by the login
 * window. Pressing the action bar's "next" button reads one input field, sends it as an email or
 * as a username or phone number, and posts it as JSON to the password service through HttpManager.
 * A progress dialog is shown only when the send is accepted. The reply comes back through
 * onResponse, which builds a message and uses the Handler made in onCreate to dismiss the dialog
 * and show the message on the main thread.
 */
package com.solletia.player.platform.activity.account;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;

import com.solletia.player.platform.activity.BaseActionBarActivity;
import com.solletia.player.platform.core.api.RegisterApi;
import com.solletia.player.platform.core.mapping.ForgetParams;
import com.solletia.player.platform.core.mapping.ForgotResult;
import com.solletia.player.platform.user.R;
import com.solletia.player.platform.view.ActionBar.ActionBarState;
import com.solletia.player.platform.view.ActionBar.ButtonConfig;
import com.solletia.player.platform.view.CommonDialog;
import com.solletia.player.utils.EmailValidator;
import com.solletia.player.utils.MessageUtil;
import com.solletia.player.utils.json.JsonMapper;
import com.solletia.player.utils.json.JsonResponseHandler;
import com.solletia.player.utils.http.HttpCallback;
import com.solletia.player.utils.http.HttpManager;
import com.solletia.player.utils.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * 忘记密码
 * 挂接到登录窗口
 * 
 */
public class ForgotPasswordActivity extends BaseActionBarActivity implements
		HttpCallback {
	/** 输入步骤1 输入账号或邮箱 */
	private EditText userInfoInput;
	/**
	 * Used only in onResponse, to turn the server's failure reason into a message for the user.
	 */
	private RegisterApi errorResolver;
	/**
	 * Created in onCreate on the main thread; onResponse posts its UI work through it and returns
	 * without doing anything if it is still null.
	 */
	private Handler handler;
	/**
	 * Set only after a request is sent and reset to null by its dismiss listener, so onResponse
	 * can check it before dismissing.
	 */
	Dialog progressDialog;// 请求中窗口

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forgot_pwd);
		userInfoInput = (EditText) this.findViewById(R.id.edit_user_info);
		errorResolver = new RegisterApi();
		handler = new Handler();
	}

	/**
	 * actionbar 返回 下一步
	 */
	@Override
	public ActionBarState getDefaultActionBarItem() {

		ActionBarState actionBarItem = new ActionBarState();
		actionBarItem.leftButtonConfig = new ButtonConfig(0, 3);
		actionBarItem.leftButtonConfig.text = getString(R.string.login_module_title);

		actionBarItem.title = getString(R.string.forgot_pwd_module_title);

		// 下一步
		actionBarItem.rightButtonConfig = new ButtonConfig(1, 4);
		actionBarItem.rightButtonConfig.text = getString(R.string.forgot_next_step);
		return actionBarItem;
	}

	@Override
	public void onActionSelected(ButtonConfig action) {
		switch (action.getKind()) {
		// Kind 0 is the left button back to login; kind 1 is the "next" button that submits the
		// request.
		case 0:
			this.finish();
			break;
		case 1:
			String userNamePhoneNumOrMail = userInfoInput.getText().toString();
			String userNamePhoneNum = null;
			String userNameMail = null;
			String jsonStr = null;
			boolean requestSent = false;
			
			// Empty input sends nothing and shows no dialog; input of 1 or 2 characters shows a
			// warning instead, so "ab" is rejected but "abc" is sent.
			if (!"".equals(userNamePhoneNumOrMail)) {
				if(userNamePhoneNumOrMail.length() <3){
					CommonDialog.showMessageDialog(this,
							getString(R.string.forgot_account_or_email_are_few),
			                getString(R.string.confirm));
				}else{
					if (EmailValidator.isValid(userNamePhoneNumOrMail)) {
						userNameMail = userNamePhoneNumOrMail;
					} else {
						userNamePhoneNum = userNamePhoneNumOrMail;
					}
					
					ForgetParams params = new ForgetParams();
	
					params.setUsername(userNamePhoneNum);
					params.setEmail(userNameMail);
					JsonMapper jsonMapper = JsonMapper.getInstance();
					jsonStr = jsonMapper.toJson(params);
	
					Map<String, String> headers = new HashMap<String, String>();
					headers.put("Content-Type", "application/json");
					HttpRequest httpRequest = new HttpRequest(
							"https://mobile.service.example/account/password/get/");
					httpRequest.setHeaders(headers);
					httpRequest.setCallback(this);
					httpRequest.setResponseHandler(new JsonResponseHandler(
							ForgotResult.class));
					// send returns whether the request went out; only then is the progress dialog
					// shown.
					requestSent = HttpManager.getInstance(this).send(httpRequest,
							jsonStr);
				}
			}
			if (requestSent) {
				progressDialog = ProgressDialog.show(this,
						getString(R.string.dialog_progress_tip), getString(R.string.forgot_request_ing));
				if (progressDialog != null) {
					progressDialog.setCancelable(true);
					progressDialog
							.setOnDismissListener(new DialogInterface.OnDismissListener() {
								@Override
								public void onDismiss(DialogInterface dialog) {
									progressDialog = null;
								}
							});
				}
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onResponse(String url, int status, Object result) {
		final Handler _handler = handler;
		if (_handler == null) {
			return;
		}
		String msg = null;// 提示信息
		String resultMsg = null; // 中间payload 的reason
		// Status 1 with a parsed ForgotResult is the only case where the server's answer is read;
		// any other status or a null result falls through to the network error text.
		if (status == 1 && result != null) {
			ForgotResult forgotResult = (ForgotResult) result;
			if (forgotResult.isOk()) {
				msg = getString(R.string.forgot_pwd_aready_send);
				// The activity finishes right away on success; the message is still posted and
				// shown afterwards.
				finish();
			} else {
				resultMsg = forgotResult.getReason();
				msg = errorResolver.getRegisterErrorMessage(this, resultMsg);
			}
		}
		// 端口无法取得payload 的reason 信息
		if (msg == null) {
			msg = getString(R.string.account_error_net_requset);
		}
		final String message = msg;

		_handler.post(new Runnable() {

			@Override
			public void run() {
				if (progressDialog != null) {
					progressDialog.dismiss();
				}
				MessageUtil.showMessage(ForgotPasswordActivity.this, message);
			}
		});
		return;
	}

}
