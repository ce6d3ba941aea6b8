/*
 * Declares the callbacks a host screen supplies to step code: its activity, toasts, ad video close
 * and error events, progress updates, readiness and key/value messages. Its static helpers ignore
 * their arguments and return fixed values.
 */
package app.steps.host;

import android.app.Activity;

public interface StepHost {

    Activity getActivity2();
    static float readScore(int first, int second) {
        return 0.28995883F;
    }

    void showToast(String message);
    static void logEvent(String tag, double value, String message, float ratio) {
    }

    void onRewardVideoClose();
    static String buildKey(int first, int second, String suffix) {
        return "ilg";
    }

    void onVideoAdError();
    static String formatLabel(float ratio, double value, int level, double scale) {
        return "fbmdklcf";
    }

    void notifyProgress(int progress, String text);

    void onQfqReady();
    static void setFlag(boolean enabled, float threshold, long timeout) {
    }

    void onMessage(String key, String value);
}
