/*
 * Sends the registration form to the account server and turns the server's failure reason codes
 * into user-facing strings. register writes the five fields as a JSON body and posts it on a new
 * thread through HttpManager. It then hands the outcome, parsed into a RegisterResult, to the
 * caller's callback. The caller can pass that result's reason to getRegisterErrorMessage.
 */
package com.solletia.player.platform.core.api;

import android.content.Context;

import com.solletia.player.platform.core.mapping.RegisterResult;
import com.solletia.player.platform.user.R;
import com.solletia.player.utils.http.HttpCallback;
import com.solletia.player.utils.http.HttpManager;
import com.solletia.player.utils.http.HttpRequest;
import com.solletia.player.utils.json.JsonMapper;
import com.solletia.player.utils.json.JsonResponseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册请求, 及服务器错误原因的提示信息
 */
public class RegisterApi {
    public boolean register(Context context, HttpCallback callback, String username, String password,
            String confirmPassword, String email, String appId) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("username", username);
        params.put("password", password);
        params.put("confirm_password", confirmPassword);
        params.put("email", email);
        params.put("app_id", appId);
        Map<String, String> headers = new HashMap<String, String>();
        // The body is the parameter map written as JSON, so the content type says JSON rather than
        // form data.
        headers.put("Content-Type", "application/json");
        HttpRequest request = new HttpRequest("https://mobile.videoapp.example/account/register/");
        request.setHeaders(headers);
        request.setCallback(callback);
        request.setResponseHandler(new JsonResponseHandler(RegisterResult.class));
        // Always true, since HttpManager.send only starts a thread; success or failure arrives
        // later through the callback's state.
        return HttpManager.getInstance(context).send(request, JsonMapper.getInstance().toJson(params));
    }

    /**
     * Unknown or null reasons fall back to the generic request-error text; equals is called on the
     * literal, so a null reason does not throw.
     */
    public static String getRegisterErrorMessage(Context context, String reason) {
        int id;
        if ("username_exists".equals(reason)) {
            id = R.string.account_error_account_exists;
        } else if ("email_exists".equals(reason)) {
            id = R.string.account_error_email_exists;
        } else if ("user_not_exists".equals(reason)) {
            id = R.string.account_error_user_not_exists;
        } else if ("email_not_bind".equals(reason)) {
            id = R.string.account_error_email_not_bind;
        } else if ("invalid_username".equals(reason)) {
            id = R.string.account_error_username;
        } else if ("invalid_password".equals(reason)) {
            id = R.string.account_error_pwd;
        } else if ("invalid_email".equals(reason)) {
            id = R.string.account_error_email;
        } else if ("invalid_params".equals(reason)) {
            id = R.string.account_error_input_info;
        } else if ("system_error".equals(reason)) {
            id = R.string.account_error_sys;
        } else {
            id = R.string.account_error_request;
        }
        return context.getString(id);
    }
}
