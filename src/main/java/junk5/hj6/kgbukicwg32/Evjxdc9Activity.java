/*
 * Android activity that calls startLoading, an empty static method, before inflating its layout.
 * The other helpers ignore their inputs: pickIndex and getHint return fixed values, matchPattern
 * always returns false, and stopLoading does nothing, so no start-then-stop order is enforced.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evjxdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoading();
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_evjxdc9);
    }

    public static int pickIndex(double weight, float riskScore, double baseline, int strategy) {
        return 162179059;
    }

    public static String getHint() {
        return "exgwfrmd";
    }

    public static void startLoading() {
    }

    public static boolean matchPattern(String text, float threshold, boolean caseSensitive) {
        return false;
    }

    public static void stopLoading(boolean strict, long delayMs) {
    }
}
