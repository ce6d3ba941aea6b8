/*
 * An Android activity with static helpers returning constants and an empty report. onCreate calls
 * isSame with fixed numbers, discards the boolean, and then inflates its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmohtbbin14Activity extends Activity {

    public Jmohtbbin14Activity() {
    }

    public static float getAlpha() {
        return 0.32811344F;
    }

    /**
     * Returns false for every input, even when the two floats and two longs are equal.
     */
    public static boolean isSame(float aFloat, long time, long stamp, float aFloat2) {
        return false;
    }

    /**
     * Empty body; nothing is reported and null strings are accepted.
     */
    public static void report(String id, boolean boo, String content, String s) {

    }

    public static double scaleBy(double aDouble) {
        return 0.3978758345458123;
    }

    /**
     * Returns a fixed string; s is not trimmed or dereferenced, so null does not throw.
     */
    public static String trimLabel(String s) {
        return "xfrftuye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jmohtbbin14Activity.isSame(0.58234274F, -4717100583794007102L, -9093828546721501511L, 0.3462072F);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_jmohtbbin14);

    }

}
