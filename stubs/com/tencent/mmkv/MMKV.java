package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

// Stand-in for MMKV (com.tencent:mmkv): the served AAR's JNI library (libmmkv.so, linked against
// Android's liblog/bionic) cannot load on the JVM under Robolectric, so this keeps the key-value
// store in the platform SharedPreferences, with only the members this app calls. As with MMKV, a
// value can be read back through the numeric getters whatever number or boolean type wrote it.
public class MMKV {
    private static final String FILE = "mmkv.default";
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Must run before defaultMMKV(), as with MMKV; returns the store's directory. */
    public static String initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultInstance = null;
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences(FILE, Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public boolean encode(String key, boolean value) {
        // Here every number and boolean is stored as its decimal text, so encode(k, 5) writes "5"
        // and any of the numeric getters can parse it back.
        return prefs.edit().putString(key, String.valueOf(value)).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putString(key, String.valueOf(value)).commit();
    }

    public boolean encode(String key, long value) {
        return prefs.edit().putString(key, String.valueOf(value)).commit();
    }

    public boolean encode(String key, float value) {
        return prefs.edit().putString(key, String.valueOf(value)).commit();
    }

    public boolean encode(String key, double value) {
        return prefs.edit().putString(key, String.valueOf(value)).commit();
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            return prefs.edit().remove(key).commit();
        }
        // Strings get an "s" prefix here so they never parse as numbers; a stored "s42" comes back
        // as "42" only through decodeString.
        return prefs.edit().putString(key, "s" + value).commit();
    }

    public boolean encode(String key, Set<String> value) {
        if (value == null) {
            return prefs.edit().remove(key).commit();
        }
        return prefs.edit().putStringSet(key, new HashSet<>(value)).commit();
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String raw = raw(key);
        if (raw == null) {
            return defaultValue;
        }
        if ("true".equals(raw) || "false".equals(raw)) {
            return Boolean.parseBoolean(raw);
        }
        Double number = number(raw);
        // Any nonzero number counts as true here, so a stored "2.5" gives true.
        return number == null ? defaultValue : number != 0;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Double number = number(raw(key));
        // A fraction is cut off, so a stored "3.7" gives 3.
        return number == null ? defaultValue : number.intValue();
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        String raw = raw(key);
        if (raw != null) {
            try {
                // Whole numbers are parsed as long first, so 9007199254740993 stays exact instead
                // of being rounded through a double.
                return Long.parseLong(raw);
            } catch (NumberFormatException ignored) {
                // not a whole number: read it as the other numeric forms below
            }
        }
        Double number = number(raw);
        return number == null ? defaultValue : number.longValue();
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof String && ((String) value).startsWith("s")) {
            return ((String) value).substring(1);
        }
        return defaultValue;
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Object value = prefs.getAll().get(key);
        if (value instanceof Set) {
            @SuppressWarnings("unchecked")
            Set<String> set = (Set<String>) value;
            return new HashSet<>(set);
        }
        return defaultValue;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    public String[] allKeys() {
        return prefs.getAll().keySet().toArray(new String[0]);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    /** The stored text of a number or boolean; strings and sets give null. */
    private String raw(String key) {
        Object value = prefs.getAll().get(key);
        if (!(value instanceof String) || ((String) value).startsWith("s")) {
            return null;
        }
        return (String) value;
    }

    private static Double number(String raw) {
        if (raw == null) {
            return null;
        }
        if ("true".equals(raw)) {
            return 1.0;
        }
        if ("false".equals(raw)) {
            return 0.0;
        }
        try {
            return Double.parseDouble(raw);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
