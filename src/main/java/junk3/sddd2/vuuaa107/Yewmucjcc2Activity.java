/*
 * Creates a screen that calls checkDoubles with fixed numbers and text before setting its layout;
 * both helpers return constants.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewmucjcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Yewmucjcc2Activity.checkDoubles(0.24033829315597388D, 0.5044303582254039D, 0.060179472F, "saflaowv");

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_yewmucjcc2);


    }

    public static float computeFloat(double d, String s) {
        return 0.381944781F;
    }

    /**
     * Answers true for every input, so the check never fails.
     */
    public static boolean checkDoubles(double d, double d2, float f, String s) {
        return true;
    }
}
