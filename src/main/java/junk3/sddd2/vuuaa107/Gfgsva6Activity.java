/*
 * Creates a screen that calls computeInt with fixed values before setting its layout; each static
 * helper returns a hard-coded value or does nothing, so their order and arguments never change
 * what is shown.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfgsva6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gfgsva6Activity.computeInt(7454458492421579856L, -6215701261740139576L, "pxpqyhtcul", "dihy");

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_gfgsva6);
    }

    public static String buildText(boolean b, double d, int i) {
        return "hhr";
    }

    public static void applyFloatFlag(float f, boolean b) {

    }

    public static float computeFloat(boolean b, float f, double d, long l) {
        return 0.055883943843841553F;
    }

    /**
     * Neither long nor either text argument is read, so the result never varies.
     */
    public static int computeInt(long l, long l2, String s, String s2) {
        return -1890904808;
    }

    public static double computeDouble(boolean b) {
        return 0.46720723884467197D;
    }
}
