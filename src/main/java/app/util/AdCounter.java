/*
 * Stores integer counters in the default MMKV under one shared key prefix, and zeroes them all
 * when the ad config changes. applyConfig fingerprints the config as the hash code of its Gson
 * JSON and compares that with the stored fingerprint. On a mismatch every prefixed key is set to
 * 0, then the new fingerprint is saved. loadInt and saveInt read and write the counters in
 * between.
 */
package app.util;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.client.core.net.model.AdConfigBean;

/**
 * The waterfall's per-channel counters ("opr_" + channel + type, "type" + type), kept in MMKV.
 * They index into the lists of the server's ad config, so they start again from 0 whenever a
 * different config arrives.
 */
public final class AdCounter {
    private static final String PREFIX = "ad_counter:";
    private static final String CONFIG_KEY = "ad_counter_config";

    private AdCounter() {
    }

    public static int loadInt(String key) {
        // A counter that was never saved reads as 0.
        return MMKV.defaultMMKV().decodeInt(PREFIX + key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(PREFIX + key, value);
    }

    public static void applyConfig(AdConfigBean.AdConfigModel model) {
        if (model == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // Equal JSON gives the same fingerprint, so the same config arriving again keeps the
        // counters.
        String signature = String.valueOf(new Gson().toJson(model).hashCode());
        if (signature.equals(mmkv.decodeString(CONFIG_KEY, null))) {
            return;
        }
        String[] keys = mmkv.allKeys();
        if (keys != null) {
            for (String key : keys) {
                // Only prefixed keys are reset; CONFIG_KEY does not start with PREFIX, so the
                // fingerprint survives.
                if (key.startsWith(PREFIX)) {
                    mmkv.encode(key, 0);
                }
            }
        }
        // Saved last, so the counters count as current only after all of them were zeroed.
        mmkv.encode(CONFIG_KEY, signature);
    }
}
