/*
 * Callback contract with one abstract method that takes an Intent; its static helpers return a
 * constant or do nothing.
 */
package app.callback;

import android.content.Intent;

public interface IntentHandler {
    static String getTag() {
        return "igsrrnjem";
    }

    void handleIntent(Intent intent);

    static void logMetric(long j, double d, int n, float f) {
    }

    static void prepareUpdate(String s, int n, float f) {
    }
}
