package cn.uc.gamesdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Stand-in for the UC SDK's own screens: the sign-in screen (its 登录 button signs in) and the pay
 * screen (shows the order; nothing pays). Leaving either otherwise is a cancel.
 */
public class UCActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String order = getIntent().getStringExtra("order");
		if (order != null) {
			TextView text = new TextView(this);
			text.setText("未支付：" + order);
			setContentView(text);
			return;
		}
		Button login = new Button(this);
		login.setText("登录");
		login.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				UCGameSDK.defaultSDK().signIn();
				finish();
			}
		});
		setContentView(login);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		UCGameSDK.defaultSDK().left();
	}
}
