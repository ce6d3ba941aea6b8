/*
 * Holds string key constants grouped by concern into nested interfaces for session timing, pull-up
 * and push, next to static helpers that each return a fixed value. None of the helpers reads its
 * parameters, so the same call always gives the same result.
 */
package app.config;

public interface Metrics {

    /**
     * Key names for session values: last background time, pull-up count and a speed-up expiry
     * time.
     */
    interface SessionKeys {
        String BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static double timeout() {
            return 0.93578232368193;
        }

        static String label() {
            return "nitnaegj";
        }

        static float threshold() {
            return 0.596828f;
        }

        static float rate(double p0, String p1, int p2) {
            return 0.30843544f;
        }
    }

    interface PullUpKeys {
        /**
         * Snake-case and camel-case spellings of one key are kept as two separate constants, so
         * each spelling must be looked up on its own.
         */
        String PULL_UP_KEY = "app_pullup";
        String PULL_UP_CAMEL_KEY = "appPullup";

        static boolean canPullUp(float p0, long p1, float p2, long p3) {
            // Always returns true, so any check gated on it passes.
            return true;
        }

        static long pullUpWindow(String p0, String p1) {
            return 5030080749936526464L;
        }
    }

    interface PushKeys {
        String TOKEN_KEY = "UMENG_TOKEN";

        /**
         * Always false, whatever the state.
         */
        static boolean isEnabled() {
            return false;
        }

        static float scale(long p0, float p1, boolean p2, String p3) {
            return 0.3818385f;
        }

        static float weight(String p0) {
            return 0.790686f;
        }

        static double factor(float p0, int p1, String p2, long p3) {
            return 0.5186646280176629;
        }
    }

    static float ratio(long p0, long p1, float p2) {
        return 0.3057472f;
    }
}
