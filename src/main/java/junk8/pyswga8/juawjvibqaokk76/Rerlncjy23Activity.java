/*
 * Android screen that inflates its layout, then calls a sampling helper with a literal string and
 * true, discarding the float. The other helpers return constants.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rerlncjy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_rerlncjy23);
        sampleRatio("yyk", true);
    }

    /**
     * Returns one constant for every input, including NaN or infinities.
     */
    public static double normalizeValue(double d) {
        return 0.40107540538199393d;
    }

    public static float sampleRatio(String str, boolean z) {
        return 0.3459682f;
    }

    /**
     * Reports false for any long.
     */
    public static boolean isStale(long j) {
        return false;
    }

    public static double weightSum(int i, String str, boolean z, float f) {
        return 0.7132859137608538d;
    }

    public static int countMatches(String str, long j, int i, boolean z) {
        return -673177870;
    }
}
