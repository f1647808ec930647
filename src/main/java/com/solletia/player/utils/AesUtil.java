/*
 * Encrypts and decrypts text with AES in ECB mode and PKCS5 padding, carrying the cipher text as
 * unwrapped Base64.
 */
package com.solletia.player.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密 (16 字节密钥, 结果为 Base64); null 进 null 出, 无法解密时也为 null
 */
public final class AesUtil {
    public static String encrypt(String text, String key) {
        if (text == null) {
            return null;
        }
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes("UTF-8")),
                    Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, including a key whose UTF-8 form is not 16, 24 or 32 bytes, yields null
            // rather than an exception.
            return null;
        }
    }

    public static String decrypt(String text, String key) {
        if (text == null) {
            return null;
        }
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(text, Base64.NO_WRAP)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // The key string's UTF-8 bytes are used as the key itself, with no derivation.
        cipher.init(mode, new SecretKeySpec(key.getBytes("UTF-8"), "AES"));
        return cipher;
    }
}
