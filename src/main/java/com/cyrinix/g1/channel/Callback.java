/*
 * Single-method hook through which channel code hands back an AsObject result.
 */
package com.cyrinix.g1.channel;

public interface Callback {
	public void callback(AsObject result);
}
