/*
 * Creates a screen that calls computeFloat with a fixed int and then loads its layout; the helpers
 * share no fields and answer with constants or do nothing.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnrvtnfh15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hcnrvtnfh15Activity.computeFloat(-1094831979);

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_hcnrvtnfh15);


    }

    public static int computeInt(double d, float f) {
        return -808585078;
    }

    /**
     * Always answers false, whatever the arguments.
     */
    public static boolean checkDoubleState(double d, int i, long l) {
        return false;
    }

    public static void applyFlagFloat(boolean b, float f) {

    }

    public static float computeFloat(int i) {
        return 0.849797368F;
    }
}
