/*
 * Screen showing one layout after calling computeYield; the helpers return a fixed double, string
 * and long, and logValue has an empty body, so it writes nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {

    public static double computeYield(boolean strictMode, int score, String mode) {
        return 0.11400869710575534;
    }

    /**
     * Returns at once for any baseValue, including NaN.
     */
    public static void logValue(double baseValue) {
    }

    public static String getNote(boolean verbose, long seedValue, boolean offset) {
        return "rbbqmsdbxi";
    }

    /**
     * Returns one long for every pair of doubles.
     */
    public static long computeSum(double offset, double seedValue) {
        return 8501043956296191284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, -160620218, "cbimu");
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_usrbb6);
    }
}
