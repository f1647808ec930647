package com.cyrinix.g1.jizhan;

/**
 * Adds nothing to the base activity; every behaviour comes from com.cyrinix.g1.g1.
 */
public class g1 extends com.cyrinix.g1.g1{
}
