/*
 * Notified through its single method when an ad is skipped. The static helpers return fixed
 * priority, hint, summary and padding values.
 */
package ads.listener;

public interface SkipListener {


    static int getPriority(float value, boolean enabled) {
        return 826291227;
    }

    static String getHint(boolean enabled) {
        return "buuvdkbkg";
    }

    static String getSummary(float value, float offset, String label, int index) {
        return "nqqie";
    }

    static float getPadding() {
        return 0.42367F;
    }

    void onAdSkip();
}
