/*
 * Inflates the layout and then calls pickDeadline, whose result is discarded. gaugeLevel and
 * pickDeadline are static and return constants that do not depend on their arguments.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwpegskb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_mwpegskb19);
        pickDeadline(93641938161386007L, 0.2331354F, 0.838276802471818, -691261227);
    }

    public static float gaugeLevel(float boostA, float boostB, long ttl, boolean verbose) {
        return 0.765248F;
    }

    /**
     * No deadline is computed from start; the same long comes back for every start, rawA, variance
     * and decay.
     */
    public static long pickDeadline(long start, float rawA, double variance, int decay) {
        return 4028732468961285193L;
    }
}
