package com.bridetra.platform.ui;

import android.app.Activity;
import android.os.Bundle;

import com.bridetra.platform.DkPlatform;

/**
 * Base of the platform's screens: keeps them on the ActivityStack and gives the screen
 * orientation from the game's settings.
 */
public class DKBaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every screen built on this class joins the stack after super.onCreate and leaves it in
		// onDestroy, so the two calls stay paired.
		ActivityStack.getInstance().push(this);
	}

	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().remove(this);
		super.onDestroy();
	}

	protected int getScreenOrientation() {
		return DkPlatform.getInstance().getGameSettings().getScreenOrientation();
	}
}
