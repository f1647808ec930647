/*
 * Connects the game to the DkPlatform SDK through one shared instance. init configures the SDK,
 * update checks for a new app version behind a progress dialog, and the static JNI entry points
 * run login, account management, logout and coin purchase. Login outcomes travel through a
 * Callback into showLoginFinished, which passes the string form of a Result to the native
 * showLoginFinishedJNI. init has to run before the other platform calls, and the activity field
 * from ChannelUtil has to be set before any method that reads it.
 */
package com.cyrinix.g1.channel;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.DkPlatformSettings;
import com.bridetra.platform.DkProCallbackListener;
import com.cyrinix.g1.g1;

import java.util.UUID;

/**
 * Channel bridge for the BrideTra SDK. init must run before update, login or pay use the platform.
 */
public class BrideTraUtil extends ChannelUtil {
    /**
     * Created on the first sharedUtil call and then reused by every static entry point.
     */
    private static BrideTraUtil util;

    /**
     * Holds the dialog between showLoading and hideLoading so the update callback can close it; it
     * is null when no dialog is shown.
     */
    private ProgressDialog progressDialog;

    public BrideTraUtil() {
    }

    public static BrideTraUtil sharedUtil() {
        if (util == null) {
            util = new BrideTraUtil();
        }
        return util;
    }

    /**
     * Unlike the other methods, this takes its activity as a parameter, and it passes only the
     * application context to the platform init.
     */
    public void init(Activity activity) {
        // 初始化 SDK 基础信息
        DkPlatformSettings settings = new DkPlatformSettings();

        // 游戏的分类
        settings.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);

        // 游戏的app id
        settings.setmAppid("YOUR_APP_ID");

        // The key and secret go into the same settings object as the app id, before init reads it.
        settings.setmAppkey("YOUR_APP_KEY");
        settings.setmApp_secret("YOUR_APP_SECRET");

        // 初始化游戏平台
        DkPlatform.getInstance().init(activity.getApplicationContext(), settings);
        
        // 横屏
        DkPlatform.getInstance().dkSetScreenOrientation(DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * The progress dialog is closed on the first version callback, whatever that callback reports.
     */
    public void update() {
        showLoading();
        DkPlatform.getInstance().dkAppVersionUpdate(activity, new DkProCallbackListener.OnAppVersionUpdateListener<Integer>() {
            @Override
            public void callback(int resultCode, Integer data) {
                hideLoading();

                // On resultCode 0, the Integer data picks the action: 4, 8 and 9 each finish the
                // activity, and any other value leaves the game running. A non-zero resultCode
                // only shows a network error toast.
                if (resultCode == 0) {
                    switch (data) {
                    case 4:
                        // 退出程序
                        activity.finish();
                        break;
                    case 8:
                        // 退出程序
                        activity.finish();
                        break;
                    case 9:
                        // 退出程序
                        activity.finish();
                        break;
                    default:
                        break;
                    }
                } else {
                    Toast.makeText(activity, "网络异常，无法获取更新信息！", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Both overloads build a new indeterminate dialog that cannot be cancelled, so the user cannot
     * back out of it; only hideLoading closes it.
     */
    protected void showLoading() {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("正在加载...");
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    protected void showLoading(String msg) {
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(msg);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog is showing. Clearing the field makes a second call skip the
     * cancel.
     */
    protected void hideLoading() {
        if (progressDialog != null) {
            progressDialog.cancel();
            progressDialog = null;
        }
    }

    /**
     * On the UI thread, registers a logout listener that removes itself, then opens the platform
     * account manager. A logout from there calls backToCover on the activity. params is not read.
     */
    public static void enterUserManagerJNI(final String params) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //注销监听
                DkPlatform.getInstance().dkSetOnUserLogoutListener(new DkProCallbackListener.OnUserLogoutLister() {
                    @Override
                    public void onUserLogout() {
                        // Unregistering here means a later logout does not run this handler again
                        // unless enterUserManagerJNI registers it anew.
                        DkPlatform.getInstance().dkSetOnUserLogoutListener(null);
                        // 注销成功,游戏返回封面界面
                        ((g1) activity).backToCover();
                    }
                });
                DkPlatform.getInstance().dkAccountManager(activity);
            }
        });
    }

    public static void logoutJNI(final String params) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The positive button carries the "no" label and does nothing. The negative button
                // carries "yes" and performs the logout, so swapping them would change which
                // choice logs out.
                new AlertDialog.Builder(activity).setTitle("提示").setMessage("注销用户需要游戏重启，是否继续？").setCancelable(false).setPositiveButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).setNegativeButton("是", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DkPlatform.getInstance().dkLogout(activity);
                    }
                }).show();
            }
        });

    }

    /**
     * Maps the single login result code to a Result. Code 1021 with a logged-in platform gives
     * code 1 plus sessionId and uid. Code 1021 without a login, or any other code, gives code 0
     * with an empty msg. Each onLoginProcess call reaches the callback exactly once.
     */
    public void doLogin(final Callback callback) {
        DkPlatform.getInstance().dkLogin(activity, new DkProCallbackListener.OnLoginProcessListener() {

            @Override
            public void onLoginProcess(int resultCode) {
                switch (resultCode) {
                case 1021:
                    if (DkPlatform.getInstance().dkIsLogined()) {
                        Toast.makeText(activity, "登录成功", Toast.LENGTH_LONG).show();
                        Result result = new Result();
                        result.put("sessionId", DkPlatform.getInstance().dkGetSessionId());
                        result.put("uid", DkPlatform.getInstance().dkGetLoginUid());
                        callback.callback(result);
                    } else {
                        callback.callback(new Result(""));
                    }
                    break;
                default:
                    callback.callback(new Result(""));
                    break;
                }
            }
        });
    }

    // Login
    public static native void showLoginFinishedJNI(String result);

    /**
     * Native entry for login: runs showLogin on the UI thread and routes its Result into
     * showLoginFinished.
     */
    public static void showLoginJNI() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                sharedUtil().showLogin(new Callback() {
                    @Override
                    public void callback(AsObject object) {
                        sharedUtil().showLoginFinished(object);
                    }
                });
            }
        });
    }

    /**
     * Installs two one-shot listeners before starting the login. Closing the login page reports a
     * code 0 Result with an empty msg, and an invalid session starts doLogin again with the same
     * callback.
     */
    public void showLogin(final Callback callback) {

        DkPlatform.getInstance().dkSetOnLoginPageDestroyedListener(new DkProCallbackListener.OnLoginPageDestroyedListener() {
            @Override
            public void onLoginPageDestroyed() {
                callback.callback(new Result(""));
                DkPlatform.getInstance().dkSetOnLoginPageDestroyedListener(null);
            }
        });

        DkPlatform.getInstance().dkSetSessionInvalideListener(new DkProCallbackListener.OnSessionInvalidListener() {

            @Override
            public void onSessionInvalid() {
                // The retried login shares this callback. The listener is removed afterwards, so a
                // later invalid session does not trigger another retry.
                doLogin(callback);
                DkPlatform.getInstance().dkSetSessionInvalideListener(null);
            }
        });

        doLogin(callback);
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

    /**
     * Parses the JSON params into a Param and starts the payment. Unlike the login entry, it is
     * not wrapped in runOnUiThread.
     */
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
     * Requests a coin purchase with a fixed "10" and item name, "0", a fresh order id, and the
     * serverneed2 value from params as the last argument.
     */
    public void showPay(Callback callback, Param param) {
        logMsg("serverneed = " + param.getString("serverneed2"));

        // The order id is a random UUID with its dashes removed, so its 36 characters become 32
        // hex characters.
        String id = UUID.randomUUID().toString().replace("-", "").trim();
        DkPlatform.getInstance().dkUniPayForCoin(activity, "10", "元宝", id, "0", param.getString("serverneed2"));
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
