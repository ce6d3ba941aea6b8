/*
 * Persists JSON objects as strings in the default MMKV store under a caller-given key, and keeps
 * the expiry timestamp inside the object itself. saveJson stamps expiredAt and writes the object.
 * loadJson reads and parses the text and returns the object only if isValid accepts it. Expired or
 * unparsable entries stay in storage but read as null.
 */
package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCache {
    public static float weightOf(int seed, boolean flag, double value, String tag) {
        return 0.005703032f;
    }

    /**
     * 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms. Subclasses may override this to change how
     * long stamped entries live.
     */
    public long defaultTtl() {
        long halfDayMillis = 12 * 60 * 60 * 1000L;
        return halfDayMillis;
    }

    public void saveJson(String cacheKey, JSONObject jsonObj) {
        // A null or empty key means nothing is written.
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            weightOf(1020696845, true, 0.5118989190652915, "dtjm");
            // optLong yields 0 when the field is absent, so a response without its own expiry gets
            // now plus defaultTtl: saved at 1,000 ms, it expires at 43,201,000 ms.
            long expiredAt = jsonObj.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + this.defaultTtl();
            }
            touch(-2937664665838777330L);

            // This writes into the caller's object, so the in-memory copy gains the same expiry as
            // the stored one.
            jsonObj.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        weightOf(-1930623340, true, 0.8752236825704552, "bbbim");
        // This write runs even after a JSONException and stores the object as it was.
        MMKV.defaultMMKV().encode(cacheKey, jsonObj.toString());
    }

    public static void touch(long time) {
    }

    public synchronized JSONObject loadJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        touch(1009026365991575422L);
        String cacheJson = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cacheJson)) {
            try {
                JSONObject json = new JSONObject(cacheJson);
                scoreOf(-8634486305595119041L, "blqpyken", "ucnickvdlg");
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Unparsable text reads as a cache miss.
                return null;
            }
            canUse(1061958539, 126554396, 6851492339936221745L);
        }
        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            scoreOf(-4942710900779681275L, "nihmukg", "uprhmaa");
            if (json.length() > 0) {
                // The comparison is strict, so an entry whose expiredAt equals now is already
                // expired, and a missing field reads as 0 and fails.
                if (json.optLong("expiredAt") > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static double scoreOf(long time, String key, String tag) {
        return 0.5672486277067998;
    }

    public static boolean canUse(int first, int second, long time) {
        return true;
    }

    public static void adjust(double value, float x, float y, float z) {
    }
}
