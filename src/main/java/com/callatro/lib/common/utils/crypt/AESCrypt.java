package com.callatro.lib.common.utils.crypt;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES wrapping of the socket's JSON: the uplink's "security" value (JsonParser.packageEncryptData)
 * and the replies that carry security with transfer 1. The key, IV and cipher are the app's
 * settings, shared with the cloud; the text form is Base64.
 */
public class AESCrypt {

    public static final String CIPHER = "AES/CBC/PKCS5Padding";
    public static final String KEY = "eSmartHomeSocket";
    public static final String IV = "eSmartHomeIvSpec";

    public static String encrypt(String plain) throws GeneralSecurityException {
        byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decrypt(String encrypted) throws GeneralSecurityException {
        byte[] out;
        try {
            out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(encrypted.trim()));
        } catch (IllegalArgumentException notBase64) {
            throw new GeneralSecurityException(notBase64);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
