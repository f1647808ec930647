/*
 * Connects the game to the Downjoy SDK. The constructor builds the SDK instance from fixed
 * merchant, app, server and key values, and a lazily created singleton serves the static entry
 * points called from native code. Login and payment open SDK dialogs whose listener outcomes
 * become Result objects. showLoginFinished and showPayFinished pass those results through
 * runOnGLThread to the native JNI methods, and onDestroy releases the SDK instance and the
 * singleton.
 */
package com.cyrinix.g1.channel;

import android.os.Bundle;

import com.downjoy.CallbackListener;
import com.downjoy.Downjoy;
import com.downjoy.DownjoyError;
import com.downjoy.util.Util;

public class DownjoyUtil extends ChannelUtil {
    private static DownjoyUtil util;

    private Downjoy downjoy;

    /**
     * These values are read only by Downjoy.getInstance in the constructor.
     */
    final String merchantId = "YOUR_MERCHANT_ID";
    final String appId = "YOUR_APP_ID";
    final String serverSeqNum = "1";
    final String appKey = "YOUR_APP_KEY";

    public DownjoyUtil() {
        // Reads the shared activity at construction time, so the activity must be set before the
        // first sharedUtil call.
        downjoy = Downjoy.getInstance(activity, merchantId, appId, serverSeqNum, appKey);
    }

    /**
     * This releases the SDK instance and the singleton, so the next sharedUtil() builds both anew
     * from the activity then held by ChannelUtil.
     */
    public static void onDestroy() {
        if (util != null) {
            if (util.downjoy != null) {
                util.downjoy.destroy();
                util.downjoy = null;
            }
            util = null;
        }
    }

    public static DownjoyUtil sharedUtil() {
        if (util == null) {
            util = new DownjoyUtil();
        }
        return util;
    }

    // Login
    public static native void showLoginFinishedJNI(String result);

    /**
     * Runs showLogin on the calling thread; it is not posted through runOnUiThread.
     */
    public static void showLoginJNI() {
        sharedUtil().showLogin(new Callback() {
            @Override
            public void callback(AsObject object) {
                sharedUtil().showLoginFinished(object);
            }
        });
    }

    /**
     * Each of the three listener outcomes calls the callback once. Success gives code 1 with
     * memberId, username, nickname and token read from the dj_ bundle keys. Either error path
     * gives code 0 with the SDK message as msg.
     */
    public void showLogin(final Callback callback) {
        downjoy.openLoginDialog(activity, new CallbackListener() {
            @Override
            public void onLoginSuccess(Bundle bundle) {
                String mid = bundle.getString("dj_mid");
                String username = bundle.getString("dj_username");
                String nickname = bundle.getString("dj_nickname");
                String token = bundle.getString("dj_token");
                logMsg("mid:" + mid + "\nusername:" + username + "\nnickname:" + nickname);

                AsObject result = new Result().put("memberId", mid).put("username", username).put("nickname", nickname).put("token", token);
                callback.callback(result);
            }

            @Override
            public void onLoginError(DownjoyError error) {
                int code = error.getMErrorCode();
                String msg = error.getMErrorMessage();
                logMsg("onLoginError:" + code + "|" + msg);
                callback.callback(new Result(msg));
            }

            @Override
            public void onError(Error error) {
                String msg = error.getMessage();
                logMsg("onError:" + msg);
                callback.callback(new Result(msg));
            }
        });
    }

    /**
     * Passes the string form of the result to showLoginFinishedJNI through runOnGLThread.
     */
    public void showLoginFinished(final AsObject result) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                showLoginFinishedJNI(result.toString());
            }
        });
    }

    // Pay
    public static native void showPayFinishedJNI(String result);

    public static void showPayJNI(final String params) {
        Param param = new Param(params);

        sharedUtil().showPay(new Callback() {
            @Override
            public void callback(AsObject object) {
                sharedUtil().showPayFinished(object);
            }
        }, param);
    }

    /**
     * Before login, payment is refused at once with a code 0 Result, and no dialog opens.
     */
    public void showPay(final Callback callback, Param param) {
        // 是否已登录
        if (!Util.isLogined(activity)) {
            callback.callback(new Result("您还没有登录..."));
            return;
        }
        // The serverneed JSON string from the params goes to the payment dialog unchanged, with 0
        // as the second argument and a fixed title.
        String json = param.getString("serverneed");
        logMsg("json = " + json);
        downjoy.openPaymentDialog(activity, 0, "购买元宝", json,
                new CallbackListener() {

                    @Override
                    public void onPaymentSuccess(String orderNo) {
                        logMsg("payment success! \n orderNo:" + orderNo);
                        // Success sends code 1 with an empty msg; the order number is only logged.
                        callback.callback(new Result());
                    }

                    @Override
                    public void onPaymentError(DownjoyError error, String orderNo) {
                        int code = error.getMErrorCode();
                        String msg = error.getMErrorMessage();
                        logMsg("onPaymentError:" + code + "|" + msg + "\n orderNo:" + orderNo);
                        // A payment error and a general error both send code 0 with the message
                        // text.
                        callback.callback(new Result(msg));
                    }

                    @Override
                    public void onError(Error error) {
                        logMsg("onError:" + error.getMessage());
                        callback.callback(new Result(error.getMessage()));
                    }
                });
    }

    /**
     * Passes the string form of the result to showPayFinishedJNI through runOnGLThread.
     */
    public void showPayFinished(final AsObject result) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                showPayFinishedJNI(result.toString());
            }
        });
    }

}
