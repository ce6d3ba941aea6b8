/*
 * Static JSON helpers that share one Gson instance.
 */
package app.util;

import com.google.gson.Gson;

/**
 * JSON helpers of the request layer.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        // trim() drops every char up to U+0020, so " \t\n" counts as blank.
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
