/*
 * A BaseResult that carries nothing but the shared error fields.
 */
package com.bridetra.platform.model;

public class ErrorResult extends BaseResult {
}
