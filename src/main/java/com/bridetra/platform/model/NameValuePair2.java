package com.bridetra.platform.model;

/**
 * Verify code result: name=verifycode, value=phonenumber.
 */
public class NameValuePair2 extends NameValueItem {
}
