/*
 * Android screen that calls computeAngle once and inflates its layout; its three static helpers
 * return fixed values, ignoring every argument.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays padbpii14 panel.
 */
public class Padbpii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so the chosen seed, offset and delta have no effect on
        // the screen.
        computeAngle(1203917612, 0.51867086f, -6108517781822052160L);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_padbpii14);

    }

    public static long readTicket(long value, float price, String code, float discount) {
        return 7612760128874512918L;
    }

    public static double computeAngle(int seed, float offset, long delta) {
        return 0.7280902881997457d;
    }

    public static int readBucket(float level, long seed) {
        return -1323078954;
    }
}
