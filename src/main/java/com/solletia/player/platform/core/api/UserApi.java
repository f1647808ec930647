/*
 * Logs a user in with two blocking requests on the calling thread. The user name and password get
 * an auth token, then that token with the app's credentials gets an access token. The first
 * refusal stops the chain and puts its reason into the LoginResult; a network error sets a generic
 * message instead. Only when both succeed are both tokens stored and the result marked successful,
 * so callers run this off the main thread.
 */
package com.solletia.player.platform.core.api;

import android.content.Context;

import com.solletia.player.platform.core.mapping.AccessTokenResult;
import com.solletia.player.platform.core.mapping.AuthorizeResult;
import com.solletia.player.platform.core.mapping.LoginResult;
import com.solletia.player.platform.user.R;
import com.solletia.player.utils.http.HttpManager;
import com.solletia.player.utils.http.HttpRequest;
import com.solletia.player.utils.json.JsonMapper;
import com.solletia.player.utils.json.JsonResponseHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 用户登录: 先以账号密码取得认证令牌, 再以认证令牌取得应用的访问令牌 (在调用线程同步执行)
 */
public class UserApi {
    public LoginResult doUserLogin(Context context, String userName, String password, String appId,
            String appSecurity, String validateKey) {
        LoginResult result = new LoginResult();
        try {
            Map<String, String> params = new HashMap<String, String>();
            params.put("username", userName);
            params.put("password", password);
            params.put("app_id", appId);
            AuthorizeResult authorize = (AuthorizeResult) post(context,
                    "https://mobile.videoapp.example/account/login/", params, AuthorizeResult.class);
            // A refused login returns at once with the server's reason code; no second request is
            // sent.
            if (!authorize.ok) {
                result.setErrorMsg(authorize.reason);
                return result;
            }
            // A fresh map, so the user name and password are not sent with the second request.
            params = new HashMap<String, String>();
            params.put("auth_token", authorize.data.authToken);
            params.put("app_id", appId);
            params.put("app_security", appSecurity);
            params.put("validate_key", validateKey);
            AccessTokenResult token = (AccessTokenResult) post(context,
                    "http://mobile.videoapp.example/account/access_token/", params, AccessTokenResult.class);
            if (!token.ok) {
                result.setErrorMsg(token.reason);
                return result;
            }
            result.setAuthToken(authorize.data.authToken);
            result.setAccessToken(token.data.auth_token);
            result.setSuc(LoginResult.RESULT_SUC);
        } catch (IOException e) {
            result.setErrorMsg(context.getString(R.string.account_error_net_requset));
        }
        return result;
    }

    /**
     * Runs synchronously through HttpManager.execute and returns the object parsed into
     * resultClass; the caller casts it.
     */
    private Object post(Context context, String url, Map<String, String> params, Class<?> resultClass)
            throws IOException {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-Type", "application/json");
        HttpRequest request = new HttpRequest(url);
        request.setHeaders(headers);
        request.setResponseHandler(new JsonResponseHandler(resultClass));
        return HttpManager.getInstance(context).execute(request, JsonMapper.getInstance().toJson(params));
    }
}
