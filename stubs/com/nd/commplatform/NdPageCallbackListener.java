package com.nd.commplatform;

import android.content.Context;

/**
 * Stand-in for the 91 SDK's page callbacks (the service is not here): the page shows on the
 * given context and tells onComplete when the player leaves it.
 */
public abstract class NdPageCallbackListener {
	final Context context;

	NdPageCallbackListener(Context context) {
		this.context = context;
	}

	public abstract void onComplete();

	public abstract static class OnExitCompleteListener extends NdPageCallbackListener {
		public OnExitCompleteListener(Context context) {
			super(context);
		}
	}

	public abstract static class OnPauseCompleteListener extends NdPageCallbackListener {
		public OnPauseCompleteListener(Context context) {
			super(context);
		}
	}
}
