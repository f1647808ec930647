/*
 * Connects the game to DPayManager, whose calls here are all static. sharedUtil builds the single
 * instance and calls init, which posts the app id, key and landscape orientation setup to the UI
 * thread. Login and payment each register SDK listeners on the UI thread, then start an SDK
 * activity. Listener outcomes become Result objects, which showLoginFinished and showPayFinished
 * pass through runOnGLThread to native code.
 */
package com.cyrinix.g1.channel;

import android.content.pm.ActivityInfo;

import com.norvania.dpaysdk.DPayManager;
import com.norvania.dpaysdk.entity.DPayRechargeOrder;
import com.norvania.dpaysdk.listener.DPayLoginListener;
import com.norvania.dpaysdk.listener.DPayLogoutListener;
import com.norvania.dpaysdk.listener.DPayRechargeListener;
import com.norvania.dpaysdk.listener.DPaySDKExitListener;

import java.util.UUID;

public class HiApkUtil extends ChannelUtil {
    private static HiApkUtil util;

    String app_id = "YOUR_APP_ID";
    String app_key = "YOUR_APP_KEY";

    public HiApkUtil() {

    }

    /**
     * Posted to the UI thread rather than run directly, so the SDK setup happens when the UI
     * thread takes it up, not before sharedUtil returns.
     */
    private void init() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DPayManager.init(activity);
                DPayManager.setAppId(app_id);
                DPayManager.setAppKey(app_key);
                DPayManager.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        });
    }

    /**
     * init runs only when the instance is first created, so the SDK is set up once.
     */
    public static HiApkUtil sharedUtil() {
        if (util == null) {
            util = new HiApkUtil();
            util.init();
        }
        return util;
    }

    // Login
    public static native void showLoginFinishedJNI(String result);

    public static void showLoginJNI() {
        sharedUtil().showLogin(new Callback() {
            @Override
            public void callback(AsObject object) {
                sharedUtil().showLoginFinished(object);
            }
        });
    }

    /**
     * Registers one-shot login, logout and exit listeners, then opens the login activity if no
     * user is logged in, or the user center otherwise.
     */
    public void showLogin(final Callback callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                DPayManager.setLoginListener(new DPayLoginListener() {

                    @Override
                    public void onLogin() {
                        // 登录监听
                        boolean isUserLoggedIn = DPayManager.isUserLoggedIn();
                        // The game hears back only when a user is logged in, receiving code 1 with
                        // userId and sessionId. If onLogin fires without a logged-in user, no
                        // Result is sent, and the listener is still removed.
                        if (isUserLoggedIn) {
                            logMsg("登录信息为：" + DPayManager.getUserId());
                            Result result = new Result();
                            result.put("userId", DPayManager.getUserId());
                            result.put("sessionId", DPayManager.getSessionId());
                            callback.callback(result);
                        }

                        // Clearing after the first onLogin means a later login reports again only
                        // after a new showLogin call.
                        DPayManager.setLoginListener(null);
                    }
                });

                DPayManager.setLogoutListener(new DPayLogoutListener() {

                    @Override
                    public void onLogout() {
                        // 注销监听
                        logMsg("客户端知道你注销了哦～");

                        // Logout is only logged; nothing is sent back to the game.
                        DPayManager.setLogoutListener(null);
                    }
                });

                DPayManager.setSDKExitListener(new DPaySDKExitListener() {
                    @Override
                    public void onExit() {
                        // sdk 退出监听
                        logMsg("客户端知道你退出了哦～");
                        // SDK exit is likewise only logged and clears its own listener.
                        DPayManager.setSDKExitListener(null);

                    }
                });

                // The login state is checked at launch time. An already logged-in user goes to the
                // user center, and the callback then fires only if the SDK calls onLogin.
                boolean isUserLoggedIn = DPayManager.isUserLoggedIn();
                if (!isUserLoggedIn) {
                    DPayManager.startLoginActivity(activity, "com.norvania.dpaysdk.LoginActivity.third_partner");
                } else {
                    // 直接进入用户中心
                    DPayManager.startUserCenterActivity(activity);
                }
            }
        });
    }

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
     * The recharge listener is registered before the recharge activity starts, so it is in place
     * when a result arrives.
     */
    public void showPay(final Callback callback, final Param param) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DPayManager.setRechargeListener(new DPayRechargeListener() {
                    @Override
                    public void onRechargeFinished(DPayRechargeOrder order) {
                        // A null order is logged with a thank-you message and reported to the game
                        // as unpaid.
                        if (order != null) {
                            int status = order.status; // 充值订单状态
                            String rechargeId = order.rechargeId; // 充值订单号
                            String uRechargeId = order.uRechargeId; // 开发者自定义订单号
                            String extra = order.extra; // 开发者自定义透传参数
                            float money = order.money; // 用户充值金额（人民币）
                            int amount = order.amount; // 用户充值金额（游戏币）
                            logMsg("充值订单号：" + rechargeId + " 开发者传入订单号：" + uRechargeId + " extra：" + extra + " 充值订单状态：" + status + " 用户充值金额（人民币）：" + money + " 用户充值金额（游戏币）：" + amount);
                        } else {
                            logMsg("感谢使用点金游戏平台充值，欢迎下次回来～");
                        }
                        // 结果交给游戏: 只有状态 1 的订单已支付
                        callback.callback(order != null && order.status == 1 ? new Result() : new Result("未支付"));
                    }

                    // Submission is only logged; the game hears back only from onRechargeFinished.
                    @Override
                    public void onRechargeSubmitted(DPayRechargeOrder order) {
                        // 充值已经提交平台服务器
                        logMsg("订单已经提交平台服务器：" + order.rechargeId + " 开发者传入订单号：" + order.uRechargeId + " extra：" + order.extra + " 用户充值金额（人民币）：" + order.money + " 用户充值金额（游戏币）：" + order.amount);
                    }
                });
                logMsg("serverneed = " + param.getString("serverneed2"));

                // Passes a fresh UUID with its dashes kept, together with the serverneed2 value
                // from params.
                DPayManager.startRechargeActivity(activity, UUID.randomUUID().toString(), param.getString("serverneed2"));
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
