package com.jalvaza.sdk.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** Stand-in for the JalvaZa SDK's sign-in screen: one button signs in, Back cancels. */
public class LewanLoginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button login = new Button(this);
		login.setText("登录");
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(100, new Intent().putExtra("token", LewanSDK.getInstance().signIn()));
				finish();
			}
		});
		setContentView(login);
	}
}
