/*
 * Encodes bytes to a single-line Base64 string and passes null through as null.
 */
package vip.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 helper of the qfq common library (standard alphabet, no line breaks).
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line: for example, 100 bytes give one line of 136
        // characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
