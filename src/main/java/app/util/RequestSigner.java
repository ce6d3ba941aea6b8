/*
 * Adds common fields to a JSON request body, then a signature over all of its fields, changing the
 * given JSONObject in place. buildSignedBody calls buildRequestBody first, so the device, package,
 * version, time and nonce fields are covered by the signature. It then drops any old "_sign",
 * sorts the keys and hashes "key=value&..." with MD5. signPayloadQuietly runs the same steps
 * without throwing, and the encode overloads URL-encode text or a JSON object's text.
 */
package app.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONObject;

import app.ads.AppSignatureUtils;
import app.core.base.AppContext;

/**
 * Signs the bodies the app sends to its server: buildRequestBody adds the common parameters
 * (device "_did" = ANDROID_ID, package "_pkg", version name "_v", time "_t" in seconds and a
 * one-time "_nonce"), buildSignedBody then adds "_sign", the MD5 of the pairs sorted by key
 * ("k=v&..."), so the server can tell a body was not changed.
 */
public class RequestSigner {

    public static String md5Hex(String text) {
        if (text == null) {
            return null;
        }
        // UTF-8 bytes, so non-ASCII values hash the same way on every device.
        return AppSignatureUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    public static void buildRequestBody(JSONObject body) {
        if (body == null) {
            return;
        }
        // A failure here, such as a failed package lookup, leaves the device fields partly set;
        // time and nonce are still added below.
        try {
            Context context = AppContext.context;
            if (context != null) {
                // String.valueOf turns a null ANDROID_ID into the text "null" rather than leaving
                // the key out.
                body.put("_did", String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)));
                body.put("_pkg", context.getPackageName());
                body.put("_v", String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName));
            }
        } catch (Exception ignored) {
        }
        try {
            // Whole seconds: 1234567890 ms becomes "1234567".
            body.put("_t", String.valueOf(System.currentTimeMillis() / 1000));
            // 32 hex characters once the dashes are gone; it is new on each call, so signing the
            // same body twice gives different signatures.
            body.put("_nonce", UUID.randomUUID().toString().replace("-", ""));
        } catch (Exception ignored) {
        }
    }

    public static void buildSignedBody(JSONObject body) {
        if (body == null) {
            return;
        }
        buildRequestBody(body);
        // Removed so an earlier signature is not part of the signed text.
        body.remove("_sign");
        List<String> keys = new ArrayList<>();
        Iterator<String> it = body.keys();
        while (it.hasNext()) {
            keys.add(it.next());
        }
        // Sorted so the signed text does not depend on JSONObject's key order; "_" sorts before
        // lowercase letters, so the common fields come first.
        Collections.sort(keys);
        StringBuilder plain = new StringBuilder();
        for (String key : keys) {
            if (plain.length() > 0) {
                plain.append('&');
            }
            // Values are appended by their toString, so nested objects are signed as their JSON
            // text; {b:2,a:1} signs as "_did=..&_nonce=..&_pkg=..&_t=..&_v=..&a=1&b=2".
            plain.append(key).append('=').append(body.opt(key));
        }
        try {
            body.put("_sign", md5Hex(plain.toString()));
        } catch (Exception ignored) {
        }
    }

    /** buildSignedBody that never throws; the body stays as far as it got. */
    public static void signPayloadQuietly(JSONObject body) {
        try {
            buildSignedBody(body);
        } catch (Exception ignored) {
        }
    }

    /** The text URL-encoded as UTF-8 ("" for null). */
    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            // Form encoding: spaces become "+", and non-ASCII characters become %XX UTF-8 bytes.
            return URLEncoder.encode(text, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String encode(JSONObject params) {
        // A null object encodes to "" through the String overload.
        return encode(params == null ? null : params.toString());
    }
}
