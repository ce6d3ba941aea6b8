/*
 * Reads the app's signing certificates from PackageManager and hashes the bytes of the first one
 * with the named digest. "MD5" goes through AppSignatureUtils.md5Hex, and any other name goes to
 * MessageDigest. Every failure, an unknown algorithm name included, yields "".
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

import app.ads.AppSignatureUtils;

/**
 * The digest of the app's signing certificate, as the device-risk report carries it.
 */
public class SignatureUtils {

    /** Lowercase hex of the first certificate's digest ("MD5", "SHA1", ...), or "" if unavailable. */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            // GET_SIGNATURES lists the certificates the package was signed with; only index 0 is
            // used below.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            byte[] cert = signatures[0].toByteArray();
            if ("MD5".equalsIgnoreCase(algorithm)) {
                return AppSignatureUtils.md5Hex(cert);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(cert)) {
                // The mask turns negative bytes into 0..255, so each byte gives exactly two hex
                // digits; -1 gives "ff".
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
