package com.callatro.lib.offlinelock;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES of the lock messages: each BLE message body (BleProtocolUtils.packageEncryptMessage) and each
 * reassembled notification (LockController) goes through here whole, and the login ticket is the
 * first 4 bytes of the encrypted random value. ECB with PKCS#5 padding, so a decrypted reply has
 * exactly the length its own header gives. The key is the one the locks hold.
 */
public class BleAESCrypt {

    private static final String CIPHER = "AES/ECB/PKCS5Padding";
    private static final byte[] KEY = "eSmartHomeBleKey".getBytes(StandardCharsets.US_ASCII);

    public static byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        return cipher(Cipher.ENCRYPT_MODE).doFinal(plain);
    }

    public static byte[] decrypt(byte[] encrypted) throws GeneralSecurityException {
        return cipher(Cipher.DECRYPT_MODE).doFinal(encrypted);
    }

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(CIPHER);
        cipher.init(mode, new SecretKeySpec(KEY, "AES"));
        return cipher;
    }
}
