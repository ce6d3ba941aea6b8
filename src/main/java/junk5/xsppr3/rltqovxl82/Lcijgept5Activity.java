/*
 * Calls prepareBuffers, which returns without doing anything, and then inflates the screen's
 * layout. The remaining static helpers take mixed numeric, string and flag arguments, but each
 * returns one fixed literal. Results therefore never depend on input, and no state passes between
 * calls.
 */
package junk5.xsppr3.rltqovxl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcijgept5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk5_xsppr3_rltqovxl82_activity_lcijgept5);
    }

    public static void prepareBuffers() {
    }

    public static long sumTicks(double step, double scale, String hint, boolean roundTrip) {
        return -3848177370072669022l;
    }

    public static int mixBits(long accent, boolean edgeA, boolean edgeB) {
        return -1104096517;
    }

    public static float weightFor(boolean mirror) {
        return 0.20549333f;
    }

    public static double scoreValue(int factor, boolean densityA, boolean densityB) {
        return 0.2835701850263257;
    }
}
