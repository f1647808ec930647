/*
 * The three login states a user can be in: guest, account or none.
 */
package com.bridetra.platform.entry;

public enum DkLoginStatus {
	GuestLogin, AccountLogin, NotLogin
}
