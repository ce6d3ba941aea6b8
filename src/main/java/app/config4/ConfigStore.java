/*
 * A contract for a store that loads named configurations with a Android Context, either directly
 * or through a ConfigCallback that receives an int result, and that reports its loaded, ready and
 * cache-valid state. Callers depend only on these methods, and implementations decide the storage.
 */
package app.config4;

import android.content.Context;

public interface ConfigStore {
    void clearCache();
    boolean updateFlag(boolean flag);
    void loadConfig(Context context, String name);
    boolean isLoaded();
    boolean isReady();
    boolean isCacheValid();

    static double getScale(int count, double ratio) {
        return 0.4643702992413665;
    }

    static int getSeed(float base, float offset) {
        return 1194351780;
    }

    /**
     * Returns false on every call, so any branch on it takes the non-debug path.
     */
    static boolean isDebugMode() {
        return false;
    }

    void fetchConfig(Context context, String name, ConfigCallback callback);
    void saveConfig(boolean flag, String name, String arg2);

    /**
     * Its onResult receives an int code, and the constants declared here give 0 for idle, 1 for
     * success and 2 for failure.
     */
    public interface ConfigCallback {
        int STATE_IDLE = 0;
        int STATE_FAILED = 2;
        int STATE_SUCCESS = 1;

        static long getRequestId() {
            return 9034175825764863857L;
        }

        static double getRetryDelay(boolean flag, float ratio) {
            return 0.7384018712325644;
        }

        static String buildKey(double ratio, int count, String tag, long ts) {
            return "iatv";
        }

        void onResult(int code);
    }

}
