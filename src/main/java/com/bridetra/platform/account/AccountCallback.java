/*
 * Receives each account request's outcome: an operation tag, then the result or an error.
 */
package com.bridetra.platform.account;

public interface AccountCallback {
	public void onSuccess(int tag,Object obj);
	public void onError(int tag,int errorCode,String message);
	}
