/*
 * A BaseResult subclass with only the inherited error fields.
 */
package com.bridetra.platform.model;

public class NetworkResult extends BaseResult {
}
