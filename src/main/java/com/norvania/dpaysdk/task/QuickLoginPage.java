/*
 * Logs a user in with a name and password: doInBackground rejects empty fields and an existing
 * login locally, calling AccountApi.login only when both checks pass, and onResult, on success,
 * stores the response's account data through PlatformDataManager and shows a LoginTip before
 * telling the listener. The listener, when set, hears the result code in every case, including the
 * local rejections.
 */
package com.norvania.dpaysdk.task;

import android.text.TextUtils;

import com.norvania.dpaysdk.DPayManager;
import com.norvania.dpaysdk.DPayResultCode;
import com.norvania.dpaysdk.PlatformDataManager;
import com.norvania.dpaysdk.api.AccountApi;
import com.norvania.dpaysdk.api.ErrorCode;
import com.norvania.dpaysdk.api.response.ResponseStatus;
import com.norvania.dpaysdk.api.response.UserLoginResponse;
import com.norvania.dpaysdk.entity.DPayUser;
import com.norvania.dpaysdk.listener.DPayQuickLoginListener;
import com.norvania.dpaysdk.page.TaskPage;
import com.norvania.dpaysdk.ui.LoginTip;

public class QuickLoginPage extends TaskPage {
    private QuickLoginPage(TaskPage.Task closeCallback) {
        super(closeCallback);
    }

    public QuickLoginPage(String username, String password, DPayQuickLoginListener listener) {
        this(new QuickLoginTask(username, password, listener));
    }

    static class QuickLoginTask extends ListenerTask<DPayQuickLoginListener> {

        private String username;
        private String password;

        public QuickLoginTask(String username, String password, DPayQuickLoginListener listener) {
            this.username = username;
            this.password = password;
            this.listener = listener;
        }

        @Override
        public Object doInBackground(Object... params) {
            UserLoginResponse userLoginResponse;
            // The checks run in order, so with both fields empty the error is
            // LOGIN_USER_NAME_NULL; TextUtils.isEmpty treats null and the empty string alike, and
            // none of these cases calls AccountApi.login.
            if (TextUtils.isEmpty(username)) {
                userLoginResponse = new UserLoginResponse(new ResponseStatus(ErrorCode.LOGIN_USER_NAME_NULL, ""));
            } else if (TextUtils.isEmpty(password)) {
                userLoginResponse = new UserLoginResponse(new ResponseStatus(ErrorCode.PASSWORD_NULL, ""));
            } else {
                // The logged-in check comes only after the fields pass, so a blank field is
                // reported even when a user is already logged in.
                if (DPayManager.isUserLoggedIn()) {
                    userLoginResponse = new UserLoginResponse(new ResponseStatus(ErrorCode.LOGIN_USER_ALREADY_LOGIN, ""));
                } else {
                    userLoginResponse = AccountApi.login(username, password);
                }
            }
            return userLoginResponse;
        }

        @Override
        public void onResult(DPayResultCode resultCode, Object result) {
            if (DPayResultCode.SUCCESS == resultCode) {
                // User data is saved and the tip shown only for SUCCESS; other codes go straight
                // to the listener.
                saveUserInfo((UserLoginResponse) result);

                new LoginTip(DPayManager.getApplicationContext()).show();
            }

            if (listener != null) {
                listener.onLogin(resultCode);
            }
        }

        private void saveUserInfo(UserLoginResponse response) {
            PlatformDataManager platformDataManager = PlatformDataManager.getInstance();
            platformDataManager.saveUserName(username);

            // The fields are set on the object returned by getUser, along with the user name also
            // saved separately above.
            DPayUser user = platformDataManager.getUser();
            user.userName = username;
            user.id = response.getUserId();
            user.balance = response.getBalance();
            user.rechargeTotal = response.getRechargeTotal();
            user.consumeTotal = response.getConsumeTotal();

            user.ustate = response.getUserState();
            user.email = response.getEmail();
            user.estate = response.getEmailState();
            user.officialBalance = response.getOfficialBalance();
            user.officialConsumeTotal = response.getOfficialConsumeTotal();
            user.officialRechargeTotal = response.getOfficialRechargeTotal();
        }
    }
}
