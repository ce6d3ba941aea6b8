/*
 * Encrypts a string with AES in ECB mode with PKCS5 padding and returns the result as single-line
 * Base64. The UTF-8 bytes of the KEY constant serve as the key. Each call builds its own Cipher,
 * so calls share no state, and any failure returns null.
 */
package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's one AES helper (also the qfq library's QfqAESUtil): AES/ECB/PKCS5Padding over UTF-8,
 * Base64 without line breaks. The key is the app's own setting KEY (the original key is not in
 * the tree).
 */
public class AesEncryptor {

    /**
     * Its UTF-8 byte length must be a valid AES key size, or init throws and encrypt returns null.
     */
    static final String KEY = "qfkCaoyZvqAtf111";

    /** The encrypted text, or null when src is null or encryption fails. */
    public static String encrypt(String src) {
        if (src == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] out = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the output free of newline characters.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
