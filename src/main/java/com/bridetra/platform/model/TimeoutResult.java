/*
 * A BaseResult subclass that adds nothing to the error fields.
 */
package com.bridetra.platform.model;

public class TimeoutResult extends BaseResult {
}
