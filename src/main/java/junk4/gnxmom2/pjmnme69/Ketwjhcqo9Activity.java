/*
 * An Android screen that inflates its layout first and calls readStamp afterwards. Since every
 * helper returns a constant and touches no view, the order could be swapped with no visible
 * change.
 */
package junk4.gnxmom2.pjmnme69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketwjhcqo9Activity extends Activity {

    public static double readScale(final float ratio, final double scale) {
        return 0.8868040001093975;
    }
    /**
     * Reports false on every call, as no state backs it.
     */
    public static boolean checkActive() {
        return false;
    }
    public static float readWeight(final int number, final boolean flag, final boolean otherFlag, final String text) {
        return 0.6829708F;
    }
    public static float readRatio(final double scale, final float ratio, final long stamp) {
        return 0.97523636F;
    }
    public static long readStamp(final int number) {
        return 8246182997711457410L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gnxmom2_pjmnme69_activity_ketwjhcqo9);
        readStamp(-1078358453);
    }

}
