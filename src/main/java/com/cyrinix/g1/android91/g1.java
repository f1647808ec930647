/*
 * Hooks the 91 platform SDK into the game activity's lifecycle. onCreate starts SDK init through
 * ChannelAndroid91Util, and its callback sets sdkHasInit; until then the back key and resume do
 * nothing SDK-related. After init, back exits through the SDK's exit page, and each resume shows
 * the SDK pause page unless isIgnorResume asks to skip it.
 */
package com.cyrinix.g1.android91;

import android.os.Bundle;

import com.cyrinix.g1.channel.AsObject;
import com.cyrinix.g1.channel.Callback;
import com.cyrinix.g1.channel.ChannelAndroid91Util;
import com.nd.commplatform.NdCommplatform;
import com.nd.commplatform.NdPageCallbackListener;

public class g1 extends com.cyrinix.g1.g1 {
	boolean sdkHasInit = false;
	/**
	 * Starts true and is cleared only by a resume after init, so the first resume after init shows
	 * no pause page.
	 */
	boolean isIgnorResume = true;

	@Override
	protected boolean askQuit() {
		if (sdkHasInit) {
			NdCommplatform.getInstance().ndExit(
					new NdPageCallbackListener.OnExitCompleteListener(this) {
						@Override
						public void onComplete() {
							g1.this.finish();
						}
					});
		}
		// Returns true even before init, so back is consumed and does nothing until then.
		return true;
	}

	public void ignorResumeOnce() {
		isIgnorResume = true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChannelAndroid91Util.sharedUtil().init(new Callback() {
			@Override
			public void callback(AsObject result) {
				sdkHasInit = true;
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ChannelAndroid91Util.sharedUtil().destroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (sdkHasInit) {
			if (!isIgnorResume) {
				NdCommplatform.getInstance().ndPause(
						new NdPageCallbackListener.OnPauseCompleteListener(this) {
							@Override
							public void onComplete() {
							}
						});
			}
			isIgnorResume = false;
		}
	}
}
