/*
 * One shared Gson instance serves all calls.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers of the qfq common library, on Gson. Malformed JSON gives null rather
 * than an exception, as the callers test the result for null.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so for example %.1f of 1.5 gives 1,5 under a locale
        // that uses a decimal comma.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        // Blank counts as empty: null, an empty string and a string of spaces all give true.
        return TextUtils.isEmpty(s) || TextUtils.isEmpty(s.trim());
    }

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // The cast to Type reaches the overload that catches parse errors.
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
