/*
 * Creates a screen that calls computeIntFlags with fixed arguments before setting its layout; both
 * helpers return constants and read none of their parameters.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekldnpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hekldnpi14Activity.computeIntFlags(-14336153, 0.6129214F, true, false);

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_hekldnpi14);


    }

    /**
     * Returns one fixed long for any input.
     */
    public static long computeLongMixed(long l, boolean b, float f, String s) {
        return -4910112199739405411L;
    }

    public static int computeIntFlags(int i, float f, boolean b, boolean b2) {
        return -1400534406;
    }
}
