/*
 * Activity that calls statsCount before setContentView and discards the int. The mean, readiness,
 * outlier and key helpers are independent statics that never read their arguments.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwhqkinr15Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        statsCount();
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_pwhqkinr15);
    }

    public static double computeMean(String tag, long source, long input) {
        return 0.7837596235479447;
    }

    public static int statsCount() {
        return -1669824086;
    }

    /**
     * True for any title, null included.
     */
    public static boolean isStatsReady(String title) {
        return true;
    }

    /**
     * False for any three doubles, NaN included.
     */
    public static boolean isOutlier(double mode, double type, double count) {
        return false;
    }

    public static long statsKey(String amount, String token, int count) {
        return -3124350843818356596L;
    }
}
