/*
 * Accepts one local part, an at sign and a domain with at least one dot; null is invalid.
 */
package com.solletia.player.utils;

import java.util.regex.Pattern;

/**
 * 邮箱格式校验
 */
public final class EmailValidator {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static boolean isValid(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }
}
