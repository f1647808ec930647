package com.norvania.dpaysdk.entity;

/**
 * A recharge as the payment server answered it; status 0 means unpaid, 1 paid.
 */
public class DPayRechargeOrder {
	/**
	 * Public fields with no checks; only status 0 and 1 have a meaning here.
	 */
	public int status;
	public String rechargeId;
	public String uRechargeId;
	public String extra;
	public float money;
	public int amount;
}
