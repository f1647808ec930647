/*
 * A BaseResult that adds no fields beyond the shared error fields.
 */
package com.bridetra.platform.model;

public class CancelResult extends BaseResult {
}
