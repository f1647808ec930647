/*
 * Login callback that carries its result as a DPayResultCode.
 */
package com.norvania.dpaysdk.listener;

import com.norvania.dpaysdk.DPayResultCode;

public interface DPayQuickLoginListener {
	void onLogin(DPayResultCode resultCode);
}
