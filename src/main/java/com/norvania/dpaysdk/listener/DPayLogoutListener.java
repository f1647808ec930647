/*
 * Logout callback that carries no result code or data.
 */
package com.norvania.dpaysdk.listener;

public interface DPayLogoutListener {
	void onLogout();
}
