package com.norvania.dpaysdk.entity;

/**
 * The signed-in user's figures; id 0 means nobody is signed in.
 */
public class DPayUser {
	public String userName;
	/**
	 * LoginTip reads userName from this object to greet the user.
	 */
	public int id;
	public int balance;
	public int rechargeTotal;
	public int consumeTotal;
	public int ustate;
	public String email;
	public int estate;
	public int officialBalance;
	public int officialConsumeTotal;
	public int officialRechargeTotal;
}
