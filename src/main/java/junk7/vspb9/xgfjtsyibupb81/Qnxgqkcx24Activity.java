/*
 * Calls isAccepted and then inflates its layout on creation; the five static helpers ignore every
 * argument and each returns a fixed value, so equal or differing inputs give identical results.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxgqkcx24Activity extends Activity {
    public static boolean isAccepted(long factor, int min, boolean limit) {
        return false;
    }

    public static long computeSalt(float index, double source) {
        return 1216881425275539840L;
    }

    public static boolean isPermitted(float value, String total, int count, String index) {
        return true;
    }

    /**
     * Returns one fixed long; end and speed are not read, so null is accepted.
     */
    public static long computeDigest(float level, String end, String speed) {
        return -1466454642778247827L;
    }

    public static String buildSignature(int difference, long duration, float weight, boolean offset) {
        return "mugxbnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(7954986708570083821L, -1622100814, false);
        setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_qnxgqkcx24);
    }
}
