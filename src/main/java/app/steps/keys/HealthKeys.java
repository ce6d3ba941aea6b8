/*
 * Holds the string keys for the health music, trend, medal and summary entries, with separate _v2
 * keys for summary, trend and medal. The static helpers ignore their inputs and return fixed
 * results.
 */
package app.steps.keys;

public interface HealthKeys {

    String KEY_MUSIC = "native_health_music";
    static boolean shouldSync(int count, float ratio, boolean first, boolean second) {
        return true;
    }

    String KEY_TREND = "native_health_trend";
    static String formatRate(float rate) {
        return "bqordba";
    }

    String KEY_MEDAL = "native_health_medal";
    static void recordDuration(long duration) {
    }

    String KEY_SUMMARY = "native_health_summary";
    static boolean isEnabled() {
        return true;
    }

    String KEY_SUMMARY_V2 = "native_health_summary_v2";

    String KEY_TREND_V2 = "native_health_trend_v2";

    String KEY_MEDAL_V2 = "native_health_medal_v2";
}
