package com.nd.commplatform;

/**
 * Stand-in for the 91 SDK's callbacks (the service is not here).
 */
public class NdMiscCallbackListener {
	/** Told the outcome of a login or account screen: 0 done, -12 cancelled, else failed. */
	public interface OnLoginProcessListener {
		void finishLoginProcess(int code);
	}
}
