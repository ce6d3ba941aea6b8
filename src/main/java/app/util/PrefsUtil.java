/*
 * Reads and writes string, int and boolean values in the private shared-preferences file
 * "qfq_config" through one static SharedPreferences. The first call to any accessor opens it from
 * the Context it is given, and every later call reuses it. The contexts passed to later calls are
 * therefore not used. Writes go through commit, which saves synchronously on the calling thread.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    /**
     * Null until the first accessor runs; after that it keeps the instance opened from that first
     * caller's context.
     */
    private static SharedPreferences prefs;

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            getRevision();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        getRevision();
        return prefs.getInt(key, defValue);
    }

    /**
     * defValue is a Boolean unboxed to boolean when passed to getBoolean, so a null default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            warmUp();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit blocks until the value is written; its success flag is discarded, so a failed
        // write goes unnoticed by the caller.
        prefs.edit().putString(key, value).commit();
        warmUp();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        warmUp();
        prefs.edit().remove(key).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            warmUp();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * value is unboxed for putBoolean, so passing null throws NullPointerException.
     */
    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            warmUp();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
    }

    // The forms without a default, as the qfq library's callers (QfqPreferencesUtil) call them.
    public static String getString(Context context, String key) {
        // A missing key yields null, because the three-argument form is given a null default.
        return getString(context, key, null);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    /**
     * Returns a fixed constant; warmUp below has an empty body.
     */
    public static long getRevision() {
        return -1861832970630145674L;
    }

    public static void warmUp() {
    }
}
