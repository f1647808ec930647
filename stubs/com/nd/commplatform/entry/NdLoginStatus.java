package com.nd.commplatform.entry;

/**
 * Stand-in for the 91 SDK's login status (the service is not here).
 */
public enum NdLoginStatus {
	AccountLogin, GuestLogin
}
