/*
 * Collects a username, password, password confirmation and email for a new account, checks them
 * locally in a fixed order, and sends them through RegisterApi with this activity as the
 * HttpCallback. The request is started inside the serial task runner, and the Handler carries both
 * the progress dialog and the response handling onto the thread that created it, in post order.
 * The email field suggests domains from a fixed list through an inner Filter, which records the
 * typed text so that a clicked suggestion can be turned back into a full address. The agreement
 * checkbox is ticked when UserAgreementActivity returns result code 10, and a successful
 * registration returns result code 10 with the new username and password as extras.
 */
package com.solletia.player.platform.activity.account;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;
import android.widget.Toast;

import com.solletia.player.platform.activity.BaseActionBarActivity;
import com.solletia.player.platform.activity.account.adapter.FilterableListAdapter;
import com.solletia.player.platform.core.api.RegisterApi;
import com.solletia.player.platform.core.mapping.RegisterResult;
import com.solletia.player.platform.user.R;
import com.solletia.player.platform.view.ActionBar;
import com.solletia.player.utils.EmailValidator;
import com.solletia.player.utils.LogUtil;
import com.solletia.player.utils.MessageUtil;
import com.solletia.player.utils.SerialTaskRunner;
import com.solletia.player.utils.http.HttpCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 注册
 */
public class RegisterActivity extends BaseActionBarActivity
        implements View.OnClickListener, AdapterView.OnItemClickListener, HttpCallback {
    // 常用邮箱域名
    public static final String[] emailDomains = {"qq.com", "163.com", "126.com", "sina.com",
            "hotmail.com", "139.com", "vip.qq.com", "sohu.com", "gmail.com", "yahoo.cn",
            "foxmail.com", "yahoo.com.cn"};

    /**
     * Splits the local part from the domain, both in filtering and when a suggestion is clicked.
     */
    private final String separator = "@";

    /**
     * Submissions from the finish button are handed to this runner instead of calling RegisterApi
     * inline.
     */
    private SerialTaskRunner taskRunner;

    /**
     * Compile-time constants, so onActionSelected can use them as switch case labels;
     * getDefaultActionBarItem gives them to the left and right buttons as their kinds.
     */
    private final int leftActionId = 0;
    private final int rightActionId = 1;

    private EditText userNameInput;
    private EditText passwordInput;
    private EditText confirmPasswordInput;
    private AutoCompleteTextView emailInput;
    private CheckBox agreementCheckBox;
    private FilterableListAdapter<String> emailAdapter;
    /**
     * Written by EmailSuggestFilter on every non-empty filtering and read by onItemClick, so a
     * click works from the text as it was when the suggestions were built.
     */
    private String lastEmailInput;
    private ActionBar.ActionBarState actionBarConfig;

    /**
     * Read from the launching intent; an empty or null value blocks submission during validation.
     */
    String appId;
    private String appSecurity;
    private String appName;
    /**
     * Kept after a submission starts so the success branch of onResponse can hand them back to the
     * caller.
     */
    String registerUserName;
    String registerPassword;

    /**
     * Created in onCreate, so every post runs on the thread that created the activity, one after
     * another in post order.
     */
    Handler handler;

    /**
     * Set by showProgressDialog and set back to null by its dismiss listener, so it is non-null
     * only while a dialog is showing.
     */
    Dialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        appName = intent.getStringExtra("APP_NAME");
        appId = intent.getStringExtra("APP_ID");
        appSecurity = intent.getStringExtra("APP_SECURITY");
        // With no APP_ID only a toast is shown; no layout is set and the handler and task runner
        // are not created.
        if (appId == null) {
            Toast.makeText(this, "初始化错误,AppId为空", Toast.LENGTH_SHORT).show();
        } else {
            setContentView(R.layout.register_main);

            userNameInput = (EditText) findViewById(R.id.edit_user_name);
            passwordInput = (EditText) findViewById(R.id.edit_password);
            confirmPasswordInput = (EditText) findViewById(R.id.edit_sure_password);
            emailInput = (AutoCompleteTextView) findViewById(R.id.edit_email);
            agreementCheckBox = (CheckBox) findViewById(R.id.checkbox_agreement);

            TextView textProtocols = (TextView) findViewById(R.id.text_protocols);
            textProtocols.setText(Html.fromHtml("《<u>"
                    + getString(R.string.register_qvod_register_user_agreement) + "</u>》"));
            textProtocols.setOnClickListener(this);

            // The adapter starts with the full domain list; the filter later replaces its contents
            // with each filtered list.
            emailAdapter = new FilterableListAdapter<String>(this, emailDomains);

            // The filter is given the same adapter it filters, so it can read the starting list
            // and publish results back into it.
            EmailSuggestFilter filter = new EmailSuggestFilter(emailAdapter);
            emailAdapter.setFilter(filter);
            emailInput.setAdapter(emailAdapter);
            emailInput.setOnItemClickListener(this);

            // adjust drop down list
            float scale = getResources().getDisplayMetrics().density;
            // Converts 1 dp to pixels; at a density of 2.0 the drop-down sits 2 pixels below the
            // field.
            emailInput.setDropDownVerticalOffset((int) (1 * scale));

            handler = new Handler();
            taskRunner = new SerialTaskRunner();

        }
    }

    /**
     * Left button (kind 0) is labelled with the login title and closes the screen; right button
     * (kind 1) is labelled complete and submits the form.
     */
    @Override
    public final ActionBar.ActionBarState getDefaultActionBarItem() {
        actionBarConfig = new ActionBar.ActionBarState();
        actionBarConfig.leftButtonConfig = new ActionBar.ButtonConfig(leftActionId, 3);
        actionBarConfig.leftButtonConfig.text = getString(R.string.login_module_title);
        actionBarConfig.title = getString(R.string.register_module_title);
        actionBarConfig.rightButtonConfig = new ActionBar.ButtonConfig(rightActionId, 4);
        actionBarConfig.rightButtonConfig.text = getString(R.string.complete);
        return actionBarConfig;
    }

    @Override
    public final void onActionSelected(ActionBar.ButtonConfig actionButton) {
        switch (actionButton.getKind()) {
            case leftActionId:
                finish();
                break;
            // 完成
            case rightActionId:
                // 提示信息
                final String username = userNameInput.getText().toString();
                final String password = passwordInput.getText().toString();
                final String confirmPassword = confirmPasswordInput.getText().toString();
                final String email = emailInput.getText().toString();
                String msg = null;
                // Checks run top to bottom and only the first failure is reported; the username
                // needs at least 3 characters, the password at least 6, and the confirmation must
                // match it exactly.
                if (null == appId || "".equals(appId)) {
                    msg = getString(R.string.account_error_need_appid);
                } else if (null == username || "".equals(username)) {
                    msg = getString(R.string.register_error_input_account);
                } else if (username.length() < 3) {
                    msg = getString(R.string.register_error_format_account);
                } else if (null == password || "".equals(password)) {
                    msg = getString(R.string.register_error_input_pwd);
                } else if (password.length() < 6) {
                    msg = getString(R.string.register_error_format_pwd);
                } else if (null == confirmPassword || "".equals(confirmPassword)) {
                    msg = getString(R.string.register_error_input_confirm_pwd);
                } else if (!confirmPassword.equals(password)) {
                    msg = getString(R.string.register_error_not_same_confirm_pwd);
                } else if (null == email || "".equals(email)) {
                    msg = getString(R.string.register_error_input_email);
                } else if (!EmailValidator.isValid(email)) {
                    msg = getString(R.string.register_error_format_email);
                } else if (!agreementCheckBox.isChecked()) {
                    msg = getString(R.string.register_error_agree_userment);
                }

                // A message means validation failed, so nothing is sent.
                if (msg != null) {
                    // 输出提示信息
                    MessageUtil.showToast(this, msg);
                } else {
                    taskRunner.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Stored before the request starts so onResponse can return them on
                            // success.
                            registerUserName = username;
                            registerPassword = password;
                            // 创建进度条, 在请求发出之前, 回应的关闭总在它之后
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    // This post and the dismiss post in onResponse go through the
                                    // same Handler, so the show always runs before the dismiss.
                                    showProgressDialog(getString(R.string.register_request_ing));
                                }
                            });
                            RegisterApi registerApi = new RegisterApi();
                            // This activity is both the context and the callback; the result comes
                            // back through onResponse.
                            registerApi.register(RegisterActivity.this, RegisterActivity.this, username, password,
                                    confirmPassword, email, appId);
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the agreement text registers this listener, so any click here opens the agreement
     * screen; its result arrives in onActivityResult.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this, UserAgreementActivity.class);
        RegisterActivity.this.startActivityForResult(intent, 0);
    }

    /**
     * 显示进度条
     */
    public final void showProgressDialog(String message) {
        progressDialog = ProgressDialog.show(this, getString(R.string.dialog_progress_tip),
                message);
        // The dialog cannot be cancelled by the user, so it stays until onResponse dismisses it.
        progressDialog.setCancelable(false);
        // Clearing the field on dismiss lets onResponse skip the dismiss when no dialog is
        // showing.
        progressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                progressDialog = null;
            }
        });
    }

    @Override
    public final void onResponse(String url, final int state, final Object response) {
        LogUtil.debug("RegisterActivity", "onResponse - state:" + state);
        // Responses for any other URL are ignored.
        if (url.equals("https://mobile.videoapp.example/account/register/")) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Any response for this URL closes the dialog before its outcome is shown.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // 成功
                    if (state == 1 && response != null) {
                        // State 1 with a non-null response is treated as a RegisterResult; a
                        // refused registration shows the message RegisterApi maps from the
                        // server's reason.
                        RegisterResult registerResult = (RegisterResult) response;
                        if (registerResult.isOk()) {
                            MessageUtil.showToast(RegisterActivity.this, R.string.register_suc);
                            Intent intent = new Intent();
                            intent.putExtra("registerUserName", registerUserName);
                            intent.putExtra("registerPassword", registerPassword);
                            // Result code 10 tells the caller that registration succeeded; the
                            // extras let it fill in the new credentials.
                            RegisterActivity.this.setResult(10, intent);
                            RegisterActivity.this.finish();
                        } else {
                            String reason = registerResult.getReason();
                            String message = RegisterApi.getRegisterErrorMessage(RegisterActivity.this, reason);
                            // 输出提示信息
                            MessageUtil.showToast(RegisterActivity.this, message);
                        }
                    } else if (state == 3) {
                        // Other states map to messages: 3 is reported as a network error, 2 as a
                        // timeout, and any other value as a general failure.
                        MessageUtil.showToast(RegisterActivity.this, R.string.register_error_network);
                    } else if (state == 2) {
                        MessageUtil.showToast(RegisterActivity.this, R.string.register_error_request_timeout);
                    } else {
                        MessageUtil.showToast(RegisterActivity.this, R.string.register_error);
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UserAgreementActivity returns 10 only from its confirm button; the request code is not
        // checked.
        if (resultCode == 10) {
            agreementCheckBox.setChecked(true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        LogUtil.debug("debug", "tString:" + emailInput.getText().toString());
        int index = lastEmailInput.indexOf(separator);
        if (index == -1) {
            LogUtil.debug("debug", "onItemClick - index:" + index);
            // do nothing
        } else {
            String item = emailAdapter.getItem(position);
            // 保存修改过的邮箱名
            String newEmailInput = lastEmailInput.substring(0, index + 1) + item;
            emailInput.setText(newEmailInput, TextView.BufferType.EDITABLE);
            // Puts the cursor after the last character so typing continues at the end of the
            // address.
            emailInput.setSelection(newEmailInput.length());
        }
    }

    /**
     * Produces domain suggestions only once the input contains "@", comparing only the text after
     * the first "@".
     */
    final class EmailSuggestFilter extends Filter {
        FilterableListAdapter<String> adapter;
        /**
         * Copy of the adapter's list taken on first use, so later filtering still starts from
         * every domain after publishResults has replaced the adapter's contents.
         */
        List<String> cachedDomains;

        EmailSuggestFilter(FilterableListAdapter<String> adapter) {
            this.adapter = adapter;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence prefix) {
            FilterResults filteredResults = new FilterResults();
            // cache the entire domain list
            if (cachedDomains == null) {
                cachedDomains = new ArrayList<String>(adapter.getObjects());
            }

            // We need to filter on a valid prefixString
            if (prefix == null || prefix.length() == 0) {
                // A null result reaches publishResults, which invalidates the adapter, so no
                // suggestions are shown.
                return null;
            } else {
                lastEmailInput = prefix.toString();
                String prefixString = prefix.toString().toLowerCase();
                LogUtil.debug("debug", "prefixString: " + prefixString);

                // Only the first "@" counts; everything after it is treated as the domain prefix.
                int index = prefixString.indexOf(separator);
                // 不包含@
                if (index == -1) {
                    return null;
                } else if (index == prefixString.length() - 1) {
                    // 最后一个字符@
                    filteredResults.values = cachedDomains;
                    // A trailing "@" offers every cached domain, e.g. "abc@" lists all twelve.
                    filteredResults.count = cachedDomains.size();
                } else {
                    // Typed domain text, lowercased; domains are compared in lowercase too.
                    prefixString = prefixString.substring(index + 1);
                    LogUtil.debug("debug", "prefixString: " + prefixString);
                    final List<String> list = new ArrayList<String>(cachedDomains);
                    final int count = list.size();
                    final List<String> newValues = new ArrayList<String>();
                    for (int i = 0; i < count; i++) {
                        final String value = list.get(i);
                        final String valueText = value.toLowerCase();
                        // 1.排除与prefixString字符相同的元素
                        if (valueText.endsWith(prefixString)) {
                            LogUtil.debug("debug", "valueText: " + valueText + " - prefixString:" + prefixString);
                        }
                        // starts with search
                        else if (valueText.startsWith(prefixString)) {
                            // Otherwise a domain is kept only if it starts with the typed text;
                            // "abc@16" keeps "163.com" and "126.com" is dropped.
                            newValues.add(value);
                        }
                    }
                    filteredResults.values = newValues;
                    filteredResults.count = newValues.size();
                }
            }
            return filteredResults;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            // Non-null results replace the adapter's contents; an empty list invalidates the
            // adapter rather than showing an empty drop-down.
            if (results != null && results.values != null) {
                List<String> values = (List<String>) results.values;
                adapter.setObjects(values);
                if (results.count > 0) {
                    emailAdapter.notifyDataSetChanged();
                } else {
                    emailAdapter.notifyDataSetInvalidated();
                }
            } else {
                emailAdapter.notifyDataSetInvalidated();
            }

        }
    }
}
