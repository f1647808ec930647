package com.bridetra.platform.model;

/**
 * Verify code result: name=verifycode, value=phonenumber.
 */
public class NameValueBean extends NameValueItem {
}
