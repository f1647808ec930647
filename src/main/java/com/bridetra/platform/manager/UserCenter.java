/*
 * Coordinates the SDK's user-facing flows as a singleton: the charge center, app-update checks,
 * password login, auto-login from a remembered session, account management, logout and a
 * client-active report. Session queries go to the LoginSessionManager singleton, and both login
 * methods clear the current session before doing anything else. Results reach the game through
 * static DkProCallbackListener hooks, whose listener is registered before the login screen or
 * network request starts. startChargeCenter stores its arguments in fields exposed by getters, so
 * those values reflect only the most recent call.
 */
package com.bridetra.platform.manager;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.SparseArray;

import com.bridetra.platform.DkPlatform;
import com.bridetra.platform.DkProCallbackListener;
import com.bridetra.platform.account.AccountApi;
import com.bridetra.platform.account.AccountCallback;
import com.bridetra.platform.account.AccountManagerHolder;
import com.bridetra.platform.data.TradeRecord;
import com.bridetra.platform.entry.DkBaseUserInfo;
import com.bridetra.platform.entry.DkLoginStatus;
import com.bridetra.platform.entry.DkNewAppVersionInfo;
import com.bridetra.platform.model.BaseResult;
import com.bridetra.platform.net.HttpClient;
import com.bridetra.platform.net.HttpListener;
import com.bridetra.platform.update.UpdateCallbackHandler;
import com.bridetra.platform.update.UpdateCheckHandler;
import com.bridetra.platform.protocol.ProtocolManager;
import com.bridetra.platform.ui.ActivityStack;
import com.bridetra.platform.ui.ChargeCenterActivity;
import com.bridetra.platform.ui.DKAccountManagerActivity;
import com.bridetra.platform.ui.DKLoginActivity;
import com.bridetra.platform.util.AlertUtil;
import com.bridetra.platform.util.AppInfoUtil;
import com.bridetra.platform.util.PreferenceHelper;
import com.bridetra.platform.util.ResourceUtil;
import com.bridetra.platform.view.LoadingDialog;

public class UserCenter {

	private static UserCenter instance = null;

	/**
	 * Fixed to the LoginSessionManager singleton in the constructor; every session query below
	 * goes through it.
	 */
	private LoginSession session = null;

	// Maps pending auto-login request sequence numbers to user ids
	private SparseArray<String> pendingLogins = null;

	/**
	 * Assigned inside the runnable posted by showLoadingDialog and read by dismissLoadingDialog;
	 * it holds only the latest dialog.
	 */
	private LoadingDialog loadingDialog = null;
	/**
	 * These fields are written together by startChargeCenter and read through the getters; each
	 * new call overwrites all of them.
	 */
	private Activity activity;
	private String orderId;
	private String description;
	private String exchangeRatio;
	private String gameMoneyUnit;
	private String amount;
	private UserCenter() {
		pendingLogins = new SparseArray<String>();
		session = LoginSessionManager.getInstance();
	}

	public static synchronized UserCenter getInstance() {
		if (instance == null) {
			instance = new UserCenter();
		}
		return instance;
	}

	/**
	 * SparseArray is not thread-safe, so adding and removing entries both take this object's lock.
	 */
	private synchronized void addPendingLogin(int seq, String uid) {
		pendingLogins.put(seq, uid);
	}

	private synchronized void removePendingLogin(int seq) {
		pendingLogins.remove(seq);
	}

	/**
	 * 启动充值中心
	 */
	public void startChargeCenter(Activity activity, String exchangeRatio,
			String gameMoneyUnit, String orderId, String amount,String description) {
		this.activity = activity;
		this.orderId = orderId;
		this.description = description;
		this.exchangeRatio = exchangeRatio;
		this.gameMoneyUnit = gameMoneyUnit;
		this.amount = amount;
		// The fields are set before startActivity, so they are already in place when the charge
		// screen starts and can query the getters.
		Intent intent = new Intent(activity, ChargeCenterActivity.class);
		activity.startActivity(intent);
	}
	
	public Activity getActivity(){
		return this.activity;
	}
	
	public String getOrderId() {
		return orderId;
	}

	public String getDescription() {
		return description;
	}

	public String getExchangeRatio() {
		return exchangeRatio;
	}

	public String getGameMoneyUnit() {
		return gameMoneyUnit;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * 检查是否有新版本更新
	 * 
	 * @param context
	 * @param listener
	 */
	public void checkAppUpdate(final Context context,
			final DkProCallbackListener.OnAppVersionUpdateListener<Integer> listener) {
		// The listener goes into a static slot before the request is sent, so a second check
		// replaces the first check's listener.
		DkProCallbackListener.setOnAppVersionUpdateListener(listener);
		int versionCode = AppInfoUtil.getVersionCode(context);
		String channel = AppInfoUtil.getChannel(context);
		// The request carries this app's version code and channel, and tag 17 is passed with it to
		// HttpClient.
		String requestInfo = ProtocolManager.getRequestBuilder().buildAppVersionRequest(versionCode, channel);
		HttpClient.getInstance().sendRequest("http://api.gamesdk.example/gamesdk/cpUpdate", 17, requestInfo,
				new UpdateCheckHandler(context));
	}

	/**
	 * 检查是否有新版本更新
	 * 
	 * @param context
	 * @param listener
	 */
	public void checkAppUpdateInfo(final Context context,
			final DkProCallbackListener.OnAppVersionUpdateListener<DkNewAppVersionInfo> listener) {
		// Sends the same request as checkAppUpdate; only the listener's type and the response
		// handler differ, and UpdateCallbackHandler takes no Context.
		DkProCallbackListener.setOnAppVersionUpdateListener(listener);
		int versionCode = AppInfoUtil.getVersionCode(context);
		String channel = AppInfoUtil.getChannel(context);
		String requestInfo = ProtocolManager.getRequestBuilder().buildAppVersionRequest(versionCode, channel);
		HttpClient.getInstance().sendRequest("http://api.gamesdk.example/gamesdk/cpUpdate", 17, requestInfo,
				new UpdateCallbackHandler());
	}

	/**
	 * These are thin delegates to the session, and each one re-reads the store. Two calls in a row
	 * can therefore see different users if a login or logout happens between them.
	 */
	public boolean isLoggedIn() {
		return session.isLoggedIn();
	}

	public String getSessionId() {
		return session.getSessionId();
	}

	public String getUid() {
		return session.getUid();
	}

	public DkLoginStatus getLoginStatus(String uid) {
		return session.getLoginStatus(uid);
	}

	public String getUserName() {
		return session.getUserName();
	}

	public DkBaseUserInfo getCurrentUser() {
		return session.getCurrentUser();
	}

	public boolean isPhoneBound() {
		// When no one is logged in, uid is null and hasBindPhone is asked about a null uid.
		String uid = session.getUid();
		return session.hasBindPhone(uid);
	}

	/**
	 * new Handler() binds to the calling thread's Looper, so this must be called from a thread
	 * that has one. The dialog is built only when the posted runnable runs, and any exception
	 * while building or showing it is swallowed, leaving no dialog.
	 */
	private void showLoadingDialog(final Activity context, final String message) {
		Handler handler = new Handler();
		handler.post(new Runnable() {

			@Override
			public void run() {
				try {
					loadingDialog = new LoadingDialog(context);
					loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

						@Override
						public void onCancel(DialogInterface dialog) {
							// Cancelling the dialog cancels the pending requests held by
							// AccountManagerHolder, which includes the login in progress.
							AccountManagerHolder.getInstance().cancelRequests();
						}
					});
					loadingDialog.show("正在登录...");
				} catch (Exception e) {
					return;
				}
			}
		});
	}

	/**
	 * The isShowing check means a dialog that never appeared, or was already cancelled, is not
	 * dismissed again.
	 */
	private void dismissLoadingDialog() {
		Handler handler = new Handler();
		handler.post(new Runnable() {

			@Override
			public void run() {
				if ((loadingDialog != null) && loadingDialog.isShowing()) {
					loadingDialog.dismiss();
				}
			}
		});
	}

	/**
	 * Null or empty credentials open DKLoginActivity without any network call. Otherwise the
	 * remember flag is set, an optional dialog is shown and the account login is sent, and every
	 * outcome is reported through onLoginProcess.
	 */
	public void login(final Activity activity,
			final DkProCallbackListener.OnLoginProcessListener listener, final String username,
			final String password, final boolean showDialog) {

		// For example, username "" still registers the listener, clears the session and sets
		// callbackActivity, then opens the login screen; the password check below does the same.
		if ((username == null) || username.equals("")) {
			DkProCallbackListener.setOnLoginProcessListener(listener);
			clearSession();
			Intent intent = new Intent(activity, DKLoginActivity.class);
			activity.startActivity(intent);
			DkProCallbackListener.callbackActivity = activity;
			return;
		}
		if ((password == null) || password.equals("")) {
			DkProCallbackListener.setOnLoginProcessListener(listener);
			clearSession();
			Intent intent = new Intent(activity, DKLoginActivity.class);
			activity.startActivity(intent);
			DkProCallbackListener.callbackActivity = activity;
			return;
		}
		DkProCallbackListener.setOnLoginProcessListener(listener);
		clearSession();
		DkProCallbackListener.callbackActivity = activity;
		PreferenceHelper preferences = PreferenceHelper.getInstance(DkPlatform.getInstance()
				.getApplicationContext());
		// Set to true before the result is known. onError resets it to false, while success leaves
		// it true so a later autoLogin can try the stored session.
		preferences.putBoolean("dk_remember_login_state", true);
		if (showDialog) {
			// ResourceUtil resolves the dk_loading string id by name at runtime.
			showLoadingDialog(activity,
					activity.getString(ResourceUtil.getStringId(activity,
							"dk_loading")));
		}
		AccountApi accountApi = AccountManagerHolder.getInstance();
		// Both callbacks dismiss the dialog only if showDialog was true, report a code through
		// onLoginProcess, and then finish every activity tracked by ActivityStack.
		accountApi.login(new AccountCallback() {

			@Override
			public void onSuccess(int seq, Object obj) {
				if (showDialog) {
					dismissLoadingDialog();
				}
				// 1021 is the code reported on success, both here and in autoLogin.
				DkProCallbackListener.onLoginProcess(1021);
				ActivityStack.getInstance().finishAll();
			}

			@Override
			public void onError(int seq, int errorCode, String msg) {
				if (showDialog) {
					dismissLoadingDialog();
				}
				PreferenceHelper preferences = PreferenceHelper.getInstance(activity);
				preferences.putBoolean("dk_remember_login_state", false);
				// Maps account error codes to login-process codes: 1003 and 1011 both become 1101,
				// 1001 becomes 1102, 504 becomes 1103 and 1000 becomes 1104. Any other code, for
				// example 42, falls to the default and reports 1105.
				switch (errorCode) {
				case 1003:
					DkProCallbackListener.onLoginProcess(1101);
					break;
				case 1001:
					DkProCallbackListener.onLoginProcess(1102);
					break;
				case 504:
					DkProCallbackListener.onLoginProcess(1103);
					break;
				case 1000:
					DkProCallbackListener.onLoginProcess(1104);
					break;
				case 1011:
					DkProCallbackListener.onLoginProcess(1101);
					break;
				default:
					DkProCallbackListener.onLoginProcess(1105);
					break;
				}
				ActivityStack.getInstance().finishAll();
			}
		}, username, password, 1, "", "", "","");
	}

	/**
	 * Chooses between the login screen and a silent re-login, based on the remember flag and the
	 * stored account for the remembered uid. Only the branch that sends a request records a
	 * pending entry, keyed by the sequence number the request returns.
	 */
	public void autoLogin(final Activity activity,
			final DkProCallbackListener.OnLoginProcessListener listener) {
		DkProCallbackListener.setOnLoginProcessListener(listener);
		clearSession();
		PreferenceHelper preferences = PreferenceHelper.getInstance(activity);
		boolean remembered = preferences.getBoolean("dk_remember_login_state");
		// Without the flag, the login screen opens and no account data is read.
		if (!remembered) {
			Intent intent = new Intent(activity, DKLoginActivity.class);
			activity.startActivity(intent);
		} else {
			String uid = session.getRememberedUid();

			String username = null;
			String sessionId = null;
			DkBaseUserInfo userInfo = session.getUserInfo(uid);
			if (userInfo != null) {
				// The uid, not the user name, is passed as the login name for autoLogin. It
				// is also stored as the pending entry's value.
				username = userInfo.getUid();
				sessionId = userInfo.getSessionId();
			}
			// A missing stored record clears the remember flag, so the next autoLogin goes
			// straight to the screen. A record that lacks a uid or a session id keeps the flag but
			// still opens the login screen.
			if ((username == null) || (sessionId == null)) {
				if (userInfo == null) {
					PreferenceHelper.getInstance(
							DkPlatform.getInstance()
									.getApplicationContext())
							.putBoolean("dk_remember_login_state", false);
				}
				Intent intent = new Intent(activity, DKLoginActivity.class);
				activity.startActivity(intent);
			} else {
				AccountApi accountApi = AccountManagerHolder
						.getInstance();
				// The error callback takes the sequence number from the message text, not from its
				// seq parameter. For example, the message " 1 2 " is trimmed and stripped of
				// spaces to "12", then parsed to 12, which is the key looked up and removed.
				int seq = accountApi.autoLogin(new AccountCallback() {
					@Override
					public void onError(int seq, int error, String message) {
						// The message carries the sequence number of the failed request
						int failedSeq = Integer.parseInt(message.trim()
								.replace(" ", ""));
						switch (error) {
						// For error 1004, the uid stored under failedSeq is read from
						// pendingLogins and its login type is fetched from the store.
						case 1004: {
							String pendingUid = pendingLogins.get(failedSeq);
							LoginSessionManager.getInstance().getLoginType(pendingUid);
							break;
						}
						}
						// Whatever the error code, the pending entry is removed and the login
						// screen reopens.
						removePendingLogin(failedSeq);
						Intent intent = new Intent(activity,
								DKLoginActivity.class);
						activity.startActivity(intent);
					}

					@Override
					public void onSuccess(int seq, Object obj) {
						// Unlike login, success here reports 1021 without finishing activities or
						// touching pendingLogins.
						DkProCallbackListener.onLoginProcess(1021);
					}
				}, username, sessionId);
				// The entry maps the seq returned by autoLogin to the uid that was sent as the
				// login name.
				addPendingLogin(seq, username);
			}
		}
		// Set on every branch, after any login screen has been started.
		DkProCallbackListener.callbackActivity = activity;
	}

	/**
	 * No current uid shows a not-logged-in message, and a status other than AccountLogin shows an
	 * unsupported-account message. Only AccountLogin opens DKAccountManagerActivity, with the
	 * stored account's details as extras.
	 */
	public void openAccountManager(Activity activity) {
		boolean phoneBound = isPhoneBound();
		String userId = getUid();
		Intent intent = null;
		if (userId == null) {
			AlertUtil.showMessage(activity, "您当前处于未登录状态，不支持帐户管理功能");
		} else if (getLoginStatus(userId) != DkLoginStatus.AccountLogin) {
			AlertUtil.showMessage(activity, "当前帐户不支持帐户管理功能，请注册或登录正式帐户");
		} else {
			intent = new Intent(activity, DKAccountManagerActivity.class);
			// The phone, session id, name and login type come from the stored account record, not
			// from the current-user info.
			TradeRecord tradeRecord = session.getAccount(userId);
			String bindPhone = tradeRecord.getBindPhone();
			String sessionId = tradeRecord.getSessionId();
			String username = tradeRecord.getUserName();
			int loginType = tradeRecord.getLoginType();
			intent.putExtra("if_bind_phone", phoneBound);
			intent.putExtra("bind_phone", bindPhone);
			intent.putExtra("userid", userId);
			intent.putExtra("sessionid", sessionId);
			intent.putExtra("user_name", username);
			intent.putExtra("login_type", loginType);

			DkProCallbackListener.callbackActivity = activity;
			activity.startActivity(intent);
		}
	}

	/**
	 * 用户注销
	 */
	public void logout(Activity activity) {
		// The remember flag and the session are cleared before the logout notification is sent.
		clearLoginState();
		DkProCallbackListener.onUserLogout();
	}

	/**
	 * Resetting the flag makes a later autoLogin open the login screen instead of logging in again
	 * silently.
	 */
	public void clearLoginState() {
		PreferenceHelper preferences = PreferenceHelper.getInstance(DkPlatform.getInstance()
				.getApplicationContext());
		preferences.putBoolean("dk_remember_login_state", false);
		clearSession();
	}

	public void reportClientActive() {
		// The request body comes from buildLogoutRequest and is sent with tag 100. Every listener
		// method is empty, so the response and any failure are ignored.
		String requestInfo = ProtocolManager.getRequestBuilder().buildLogoutRequest();
		HttpClient.getInstance().sendRequest("http://api.gamesdk.example/gamesdk/clientActive", 100,
				requestInfo, new HttpListener() {

					@Override
					public void onResponse(int tag, BaseResult result,
							int requestId) {
					}

					@Override
					public void onFailure(int tag, int requestId, int errorCode, String msg) {
					}

					@Override
					public void onProgress(long current, long total, int requestId) {
					}

					@Override
					public void onStatus(HttpListener.Status status, int requestId) {

					}
				});
	}

	/**
	 * Only the session's store-backed login data is cleared here; unlike clearLoginState, the
	 * remember flag is left as it is.
	 */
	public void clearSession() {
		session.logout();
	}

}
