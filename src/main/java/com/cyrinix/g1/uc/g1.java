/*
 * Connects the game's native code to the UC game SDK for login, opening the user center and
 * payment. The static entry points act on the activity held in sContext, so onCreate must have run
 * before any of them is called. Each flow shows a progress dialog, initialises the SDK, and starts
 * the next SDK call only from the previous one's callback. SDK status codes are turned into 1 for
 * success and 0 for failure. Each result is posted to the GL thread and handed back through a
 * native method.
 */
package com.cyrinix.g1.uc;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCCallbackListenerNullException;
import cn.uc.gamesdk.UCGameSDK;
import cn.uc.gamesdk.UCLogLevel;
import cn.uc.gamesdk.UCOrientation;
import cn.uc.gamesdk.info.FeatureSwitch;
import cn.uc.gamesdk.info.GameParamInfo;
import cn.uc.gamesdk.info.OrderInfo;
import cn.uc.gamesdk.info.PaymentInfo;

public class g1 extends com.cyrinix.g1.g1 {

	/**
	 * Chooses which of the two sets of game identifiers initUC sends, and is passed to initSDK as
	 * its debug flag; while false, the second set is used.
	 */
	private boolean uc_debug_mode = false;

	/**
	 * Progress dialog created by showWaiting, or null when none is showing; it is only read and
	 * written inside runOnUiThread runnables.
	 */
	private ProgressDialog pd;
	/**
	 * Set in onCreate; every static entry point dereferences it, so a call made before onCreate
	 * throws NullPointerException.
	 */
	private static g1 sContext = null;
	/**
	 * Cleared when a payment starts and set by its first result, so any later result for the same
	 * payment is dropped.
	 */
	private boolean showPayHasCallback = false;
	/**
	 * Plays the same role for login: loginUCJNI clears it, and whichever of the init failure or
	 * the login result comes first sets it.
	 */
	private static boolean uc_loginHasCallBack = false;

	/**
	 * Chains init, login and the user-center call, each started only after the previous one
	 * reports 1; any failure hides the dialog and reports that step's code and message. Example: a
	 * cancelled login (-600) reaches enterUserCenterFinished as code 0 with an empty message, and
	 * the user center is never opened.
	 */
	private static void enterUserCenter() {
		sContext.showWaiting();

		sContext.initUC(new UCCallbackListener<String>() {
			@Override
			public void callback(int code, String msg) {
				if (code == 1) {
					sContext.loginUC(new UCCallbackListener<String>() {
						@Override
						public void callback(int code, String msg) {
							if (code == 1) {
								sContext.enterUserCenter(new UCCallbackListener<String>() {
									@Override
									public void callback(int code, String msg) {
										sContext.hideWaiting();
										sContext.enterUserCenterFinished(code, msg);
									}
								});
							} else {
								sContext.hideWaiting();
								sContext.enterUserCenterFinished(code, msg);
							}
						}
					});
				} else {
					sContext.hideWaiting();
					sContext.enterUserCenterFinished(code, msg);
				}
			}
		});
	}
	
	/**
	 * Only SDK status 0 becomes 1; -10, -11 and every other status become 0, always with an empty
	 * message, as does a null-listener exception.
	 */
	private void enterUserCenter(final UCCallbackListener<String> listener) {
		try {
			UCGameSDK.defaultSDK().enterUserCenter(getApplicationContext(), new UCCallbackListener<String>() {
				@Override
				public void callback(int statusCode, String msg) {
					Log.v("uc", "[enterUserCenter] code:" + statusCode + " msg:" + msg);

					// sdk没有初始化或者初始化失败，请稍后再试
					if (statusCode == -10) {
						listener.callback(0, "");
					}
					else if (statusCode == -11) {
						listener.callback(0, "");
					}
					// 成功
					else if (statusCode == 0) {
						listener.callback(1, "");
					}
					// 失败
					else {
						listener.callback(0, "");
					}
				}
			});
		} catch (UCCallbackListenerNullException e) {
			listener.callback(0, "");
		}
	}

	/**
	 * Posts through runOnGLThread, so the native call runs there rather than on the thread that
	 * delivered the SDK callback.
	 */
	private void enterUserCenterFinished(final int code, final String msg) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				enterUserCenterFinishedJNI(code, msg);
			}
		});
	}

	private static native void enterUserCenterFinishedJNI(int code, String msg);

	@Override
	public void finish() {

		UCGameSDK.defaultSDK().exitSDK();
		super.finish();
	}

	/**
	 * ProgressDialog is touched only on the UI thread; resetting pd lets the next showWaiting
	 * create a fresh dialog, and with no dialog open this does nothing.
	 */
	private void hideWaiting() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (pd != null) {
					pd.dismiss();
					pd = null;
				}
			}
		});
	}

	/**
	 * Builds the game parameters, fixes the orientation to landscape and starts the SDK; status 0
	 * reports 1, while -100, any other status or a thrown null-listener exception reports 0.
	 */
	private void initUC(final UCCallbackListener<String> listener) {
		GameParamInfo gameParamInfo = new GameParamInfo();
		if (uc_debug_mode) {
			gameParamInfo.setCpId(1);
			gameParamInfo.setGameId(398);
			gameParamInfo.setServerId(1382);
		} else {
			gameParamInfo.setCpId(26370);
			gameParamInfo.setGameId(506446);
			gameParamInfo.setServerId(1868);
		}

		FeatureSwitch featureSwitch = new FeatureSwitch(true, true);
		gameParamInfo.setFeatureSwitch(featureSwitch);

		try {
			UCGameSDK.defaultSDK().setOrientation(UCOrientation.LANDSCAPE);
			UCGameSDK.defaultSDK().initSDK(getApplicationContext(), UCLogLevel.DEBUG, uc_debug_mode, gameParamInfo,
					new UCCallbackListener<String>() {
						@Override
						public void callback(int statusCode, String msg) {
							Log.v("uc", "[initUC] code:" + statusCode + " msg:" + msg);

							switch (statusCode) {
							// 初始化SDK成功
							case 0: {
								listener.callback(1, "登陆成功");
								break;
							}
							case -100:
								listener.callback(0, "登陆失败");
								break;

							default:
								listener.callback(0, "登陆失败");

							}
						}
					});
		} catch (UCCallbackListenerNullException e) {
			listener.callback(0, "登陆失败");
		}

	}

	/**
	 * Status 0 reports 1; a cancel (-600) reports 0 with an empty message, and the other failures
	 * report 0 with a non-empty message.
	 */
	private void loginUC(final UCCallbackListener<String> listener) {
		try {
			UCGameSDK.defaultSDK().login(getApplicationContext(), new UCCallbackListener<String>() {
				@Override
				public void callback(int statusCode, String msg) {
					Log.v("uc", "[loginUC] code:" + statusCode + " msg:" + msg);

					// 登录成功
					if (statusCode == 0) {
						listener.callback(1, "登陆成功");
					}
					// 用户取消登录
					else if (statusCode == -600) {
						listener.callback(0, "");
					}
					// sdk没有初始化或者初始化失败，请稍后再试
					else if (statusCode == -10) {
						listener.callback(0, "登陆失败");
					}
					// sdk提示登录失败，请稍后再试
					else {
						listener.callback(0, "登陆失败");
					}

				}
			});
		} catch (UCCallbackListenerNullException e) {
			listener.callback(0, "登陆失败");
		}
	}

	/**
	 * On success the session id is passed on; on failure an empty string is passed, so the native
	 * side never receives null for sid.
	 */
	private void loginUCFinished(final int code, final String msg) {
		if (code == 1) {
			// getSid is read here, before posting, so the runnable carries the value current when
			// login finished.
			final String sid = UCGameSDK.defaultSDK().getSid();
			runOnGLThread(new Runnable() {
				@Override
				public void run() {
					loginUCFinishedJNI(code, msg, sid);
				}
			});
		} else {
			runOnGLThread(new Runnable() {
				@Override
				public void run() {
					loginUCFinishedJNI(code, msg, "");
				}
			});
		}
	}

	private static native void loginUCFinishedJNI(int code, String msg, String sid);

	/**
	 * Resets the once-only flag before starting, so each new login can report exactly one outcome.
	 */
	private static void loginUCJNI() {
		uc_loginHasCallBack = false;
		sContext.showWaiting();
		sContext.initUC(new UCCallbackListener<String>() {
			@Override
			public void callback(int code, String msg) {
				if (code == 1) {
					sContext.loginUC(new UCCallbackListener<String>() {
						@Override
						public void callback(int code, String msg) {
							if (!uc_loginHasCallBack) {
								uc_loginHasCallBack = true;
								sContext.hideWaiting();
								sContext.loginUCFinished(code, msg);
							}
						}
					});
				} else {
					if (!uc_loginHasCallBack) {
						uc_loginHasCallBack = true;
						sContext.hideWaiting();
						sContext.loginUCFinished(code, msg);
					}
				}
			}
		});
	}

	/**
	 * Fills PaymentInfo from the arguments and maps the pay status: -10, 0 without an order, -500
	 * (empty message) and every other status call callbackFailed with code 0. Only status 0 with
	 * an OrderInfo calls callbackSuccseed with its order details.
	 */
	private void showPay(final PayCallBack listener, String roleId, String roleName, String grade, String customInfo,
			int serverId, float amount) {
		PaymentInfo paymentInfo = new PaymentInfo();
		// 选填,该笔订单是否允许用户继续充值
		paymentInfo.setAllowContinuousPay(true);
		// 选填,开发者的附加参数
		paymentInfo.setCustomInfo(customInfo);
		// 角色信息
		paymentInfo.setRoleId(roleId);
		paymentInfo.setRoleName(roleName);
		paymentInfo.setGrade(grade);
		paymentInfo.setAmount(amount);

		Log.v("uc", "[java] serverId:" + serverId + " customInfo:" + customInfo);

		try {
			UCGameSDK.defaultSDK().pay(getApplicationContext(), paymentInfo,
					new UCCallbackListener<OrderInfo>() {
						@Override
						public void callback(int statusCode, OrderInfo orderInfo) {
							Log.v("uc", "[showPay] statudcode:" + statusCode + " orderInfo:" + orderInfo);

							if (statusCode == -10) {
								listener.callbackFailed(0, "SDK没有初始化");
							}
							else if (statusCode == 0) {
								// A success status with no OrderInfo is reported as a failure,
								// because there are no order details to pass on.
								if (orderInfo != null) {
									// 充值成功，可以在该分支里获取订单具体信息
									String orderId = orderInfo.getOrderId();
									float orderAmount = orderInfo.getOrderAmount();
									int payWay = orderInfo.getPayWay();
									String payWayName = orderInfo.getPayWayName();
									listener.callbackSuccseed(orderId, orderAmount, payWay, payWayName);
								}
								else {
									listener.callbackFailed(0, "充值失败");
								}
							} else if (statusCode == -500) {
								listener.callbackFailed(0, "");
							} else {
								listener.callbackFailed(0, "充值失败");
							}
						}
					});
		} catch (UCCallbackListenerNullException e) {
			listener.callbackFailed(0, "充值失败");
		}
	}

	/**
	 * Wraps the result so the first outcome, success or failure, hides the dialog and is
	 * forwarded; the flag is reset first so an earlier payment cannot block this one.
	 */
	private void showPay(String roleId, String roleName, String grade, String customInfo, int serverId, float amount) {
		showPayHasCallback = false;
		sContext.showWaiting();
		showPay(new PayCallBack() {
			@Override
			public void callbackSuccseed(String orderId, float orderAmount, int payWay, String payWayName) {
				if (!showPayHasCallback) {
					showPayHasCallback = true;
					sContext.hideWaiting();
					showPaySuccessed(orderId, orderAmount, payWay, payWayName);
				}
			}

			@Override
			public void callbackFailed(int code, String msg) {
				if (!showPayHasCallback) {
					showPayHasCallback = true;
					sContext.hideWaiting();
					showPayFailed(code, msg);
				}
			}
		}, roleId, roleName, grade, customInfo, serverId, amount);
	}

	private void showPayFailed(final int code, final String msg) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				showPayFailedJNI(code, msg);
			}
		});
	}

	private static native void showPayFailedJNI(int code, String msg);

	/**
	 * Forwards to the instance method on the activity held in sContext.
	 */
	private static void showPayJNI(String roleId, String roleName, String grade, String customInfo, int serverId, float amount) {
		sContext.showPay(roleId, roleName, grade, customInfo, serverId, amount);
	}

	/**
	 * Hands the order details to native code on the GL thread, as the failure path does.
	 */
	private void showPaySuccessed(final String orderId, final float amount, final int payWay, final String payWayName) {
		runOnGLThread(new Runnable() {
			@Override
			public void run() {
				showPaySuccessedJNI(orderId, amount, payWay, payWayName);
			}
		});
	}

	private static native void showPaySuccessedJNI(String orderId, float amount, int payWay, String payWayName);

	/**
	 * Creates a dialog only when none exists, so repeated calls before hideWaiting leave a single
	 * dialog on screen.
	 */
	private void showWaiting() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (pd == null) {
					pd = ProgressDialog.show(g1.this, "", "加载中，请稍后……");
				}
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Each newly created activity replaces the instance used by the static entry points.
		sContext = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
