/*
 * Activity that calls scoreFlags before inflating its layout. scoreFlags gives the same double for
 * all four flag pairs, mapIndex maps every index to one negative int, isWithin returns true for
 * any position and range, convertTicks returns a fixed long, and finishRun does nothing.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawfldem21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(false, false);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_wawfldem21);
    }

    public static long convertTicks(float ticks) {
        return 7981008091644194932L;
    }

    public static double scoreFlags(boolean first, boolean second) {
        return 0.7537632508966837;
    }

    public static int mapIndex(int index) {
        return -600607979;
    }

    public static boolean isWithin(int position, float range) {
        return true;
    }

    public static void finishRun() {
    }

}
