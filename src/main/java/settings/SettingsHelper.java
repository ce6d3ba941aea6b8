/*
 * The first call reads the stored flag, stores the flag as done, and caches the answer. The whole
 * first process after install therefore sees true, and later processes see false.
 */
package settings;

import com.tencent.mmkv.MMKV;

/**
 * Whether this process runs the app for the first time since it was installed.
 */
public class SettingsHelper {
    private static final String KEY_FIRST_RUN_DONE = "FIRST_RUN_DONE";
    private static Boolean firstRun;

    public static synchronized boolean isFirstRun() {
        if (firstRun == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            firstRun = !mmkv.decodeBool(KEY_FIRST_RUN_DONE, false);
            mmkv.encode(KEY_FIRST_RUN_DONE, true);
        }
        return firstRun;
    }
}
