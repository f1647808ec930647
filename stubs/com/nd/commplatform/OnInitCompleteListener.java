package com.nd.commplatform;

/**
 * Stand-in for the 91 SDK's init callback (the service is not here); destroy cancels it.
 */
public abstract class OnInitCompleteListener {
	boolean destroyed;

	protected abstract void onComplete(int flag);

	public void destroy() {
		destroyed = true;
	}
}
