package com.jalvaza.sdk.api;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for the JalvaZa SDK's pay screen: shows the order's URL; no payment is made. */
public class LewanChargeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("未支付：" + getIntent().getStringExtra("url"));
		setContentView(text);
	}
}
