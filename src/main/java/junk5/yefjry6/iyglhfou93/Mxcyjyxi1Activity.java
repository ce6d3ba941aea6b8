/*
 * Calls pickOffset with a flag, a float and a string before inflating its layout, discarding the
 * int. Each helper returns a constant of its declared type, so none of the results vary with
 * input. isInRange, for instance, answers false for any pair of bounds and any flag.
 */
package junk5.yefjry6.iyglhfou93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxcyjyxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 0.9650983f, "potbqabrct");
        setContentView(R.layout.junk5_yefjry6_iyglhfou93_activity_mxcyjyxi1);
    }

    public static double defaultRatio() {
        double ratio = 0.9654740877231649;
        return ratio;
    }

    public static int pickOffset(boolean codeA, float codeB, String codeC) {
        return -664324318;
    }

    public static double deriveRatio(float codeA, int codeB, long codeC) {
        return 0.8685558257568896;
    }

    public static int roundLevel(float codeA) {
        int level = 8295872;
        return level;
    }

    public static boolean isInRange(long codeA, boolean codeB, long codeC) {
        return false;
    }
}
