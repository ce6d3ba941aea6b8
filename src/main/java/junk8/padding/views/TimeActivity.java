/*
 * Sets a fixed layout when created; convertTime returns one constant double for any stamp,
 * matchesPattern is false for any pattern, and storeMetrics and clearBuffer have empty bodies, so
 * no metrics or buffer are kept.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeActivity extends Activity {

    public static void storeMetrics(int hits, int misses, float ratio) {
    }

    public static void clearBuffer() {
    }

    public static boolean matchesPattern(int code, boolean strict, int limit, String pattern) {
        return false;
    }

    public static double convertTime(long stamp) {
        return 0.1812791312522115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(65219922244158791L);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_jskuhoqoj5);
    }
}
