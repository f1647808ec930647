/*
 * A submit press parses the typed amount, builds an order carrying the order id and extra from the
 * launching intent, and sends it on a worker thread. The outcome comes back on the UI thread. On
 * success, the recharge listener gets the same order twice, first as submitted and then as
 * finished, and the screen closes. On failure a toast shows and the screen stays open.
 */
package com.norvania.dpaysdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalvaza.sdk.R;
import com.norvania.dpaysdk.api.AccountApi;
import com.norvania.dpaysdk.api.ErrorCode;
import com.norvania.dpaysdk.entity.DPayRechargeOrder;

/**
 * The recharge screen: submits the developer's order with the amount typed to the payment server
 * and reports what it answered to the recharge listener; Back reports no order.
 */
public class RechargeActivity extends Activity {
	/**
	 * These are the extra keys DPayManager.startRechargeActivity fills in.
	 */
	static final String ORDER_ID = "orderId";
	static final String EXTRA = "extra";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(DPayManager.requestedOrientation);
		setContentView(R.layout.dpay_recharge);
		final EditText money = (EditText) findViewById(R.id.dpay_et_other_amount);
		findViewById(R.id.dpay_btn_submit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final DPayRechargeOrder order = new DPayRechargeOrder();
				try {
					// an empty amount, or one the field accepts that is no number (".")
					order.money = Float.parseFloat(money.getText().toString());
				} catch (NumberFormatException e) {
					Toast.makeText(RechargeActivity.this, R.string.dpay_choose_amount, Toast.LENGTH_SHORT).show();
					return;
				}
				// Null if the intent carries no such extra.
				order.uRechargeId = getIntent().getStringExtra(ORDER_ID);
				order.extra = getIntent().getStringExtra(EXTRA);
				// AccountApi.recharge waits for the server's answer, so it runs off the UI thread.
				new Thread(new Runnable() {
					@Override
					public void run() {
						// recharge also writes the server's recharge id, status and amount into
						// this order, so the listener sees them.
						final int code = AccountApi.recharge(order).getStatus().code;
						// Toasts, listener calls and finish must happen on the UI thread.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Any code other than success shows the network error text,
								// whatever the cause.
								if (code != ErrorCode.SUCCESS) {
									Toast.makeText(RechargeActivity.this, R.string.dpay_net_error, Toast.LENGTH_SHORT).show();
									return;
								}
								if (DPayManager.rechargeListener != null) {
									DPayManager.rechargeListener.onRechargeSubmitted(order);
									DPayManager.rechargeListener.onRechargeFinished(order);
								}
								// The screen closes even when no listener is registered.
								finish();
							}
						});
					}
				}).start();
			}
		});
	}

	@Override
	public void onBackPressed() {
		if (DPayManager.rechargeListener != null) {
			// A null order tells the listener that nothing was submitted.
			DPayManager.rechargeListener.onRechargeFinished(null);
		}
		super.onBackPressed();
	}
}
