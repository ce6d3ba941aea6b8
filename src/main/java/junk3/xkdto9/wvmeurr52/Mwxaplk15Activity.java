/*
 * Activity that calls readThreshold before setting its layout. readThreshold, readLabel and
 * clampIndex return fixed values, and updateView does nothing.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxaplk15Activity extends Activity {

    public static float readThreshold() {
        return 0.8771687F;
    }

    public static void updateView(double factor, int slot, long mask, float level) {
        // no-op
    }

    public static String readLabel() {
        return "xludqwwi";
    }

    /**
     * Returns the same negative number whatever index is passed.
     */
    public static int clampIndex(int index) {
        return -347939839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_mwxaplk15);
    }
}
