/*
 * Creates a screen that calls computeFloat before setting its layout; the three static helpers
 * hold no fields and each returns a constant or does nothing.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqxtcwwf21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Mqqxtcwwf21Activity.computeFloat();

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_mqqxtcwwf21);


    }

    public static void applyIntFlags(int i, boolean b, boolean b2, float f) {

    }

    public static double computeDouble() {
        return 0.21207445992385454D;
    }

    public static float computeFloat() {
        return 0.42689693F;
    }
}
