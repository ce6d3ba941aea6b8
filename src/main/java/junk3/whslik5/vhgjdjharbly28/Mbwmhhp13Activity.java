/*
 * Reads an epoch mark, drops it, and sets its layout; the batch, key and bounds helpers nearby
 * return constants or do nothing and share no fields.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbwmhhp13Activity extends Activity {
    /**
     * Empty body; no batch is sent or held, whatever retried is.
     */
    public static void flushBatch(float value, long serial, boolean retried, int number) {
    }

    /**
     * True for any target and threshold, null target included.
     */
    public static boolean testKey(String target, double threshold) {
        return true;
    }

    /**
     * False for every input, even when first is not greater than last and skew is zero.
     */
    public static boolean withinBounds(double skew, int extent, double first, double last) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochMark();
        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_mbwmhhp13);
    }

    /**
     * Returns a fixed long; it does not read the clock.
     */
    public static long epochMark() {
        return 4924015291341331342L;
    }
}
