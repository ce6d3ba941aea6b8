/*
 * Android screen that calls mixLevel before inflating its layout; all five static helpers return
 * constants, so none reads its parameters or depends on another.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djcgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8960432454090443, 0.40399288285194623, 0.46710896F, 2005621983);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_djcgv3);
    }

    public static double baseRate() {
        return 0.6608674673597048;
    }

    /**
     * pad is ignored; the count is fixed.
     */
    public static int slotCount(long pad) {
        return 896014525;
    }

    /**
     * Returns true for any principal and rate, so no range is actually tested.
     */
    public static boolean inRange(double principal, double rate) {
        return true;
    }

    public static float measureText(String rate, double year, int multiplier) {
        return 0.3403712F;
    }

    /**
     * Returns one negative int; buckets, capacity, offset and maxHash are not combined, so zero
     * buckets cause no division error.
     */
    public static int mixLevel(double buckets, double capacity, float offset, int maxHash) {
        return -38663272;
    }
}
