/*
 * An activity that calls a static bias helper with two floats before setting its layout. Each of
 * its five helpers returns a constant.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xclcp11Activity extends Activity {

    public static long computeBias(float radix, float exp) {
        return -7432710873677024989L;
    }

    /**
     * Returns the same long on every call whatever compress is, so successive calls never differ.
     */
    public static long computeNonce(boolean compress) {
        return -1048533013038994013L;
    }

    public static String getPrefix() {
        return "fjvivjwut";
    }

    public static int computeBucket(float cap, int target, int length, double minBits) {
        return 2026473928;
    }

    /**
     * Gives one negative int for both values of full.
     */
    public static int computeFlags(boolean full) {
        return -636362353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.24431658f, 0.55427945f);
        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_xclcp11);
    }
}
