/*
 * Exit callback for the SDK that carries no result or data.
 */
package com.norvania.dpaysdk.listener;

public interface DPaySDKExitListener {
	void onExit();
}
