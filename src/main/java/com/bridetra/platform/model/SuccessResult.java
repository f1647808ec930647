/*
 * A BaseResult with no fields of its own beyond the error fields.
 */
package com.bridetra.platform.model;

public class SuccessResult extends BaseResult {
}
