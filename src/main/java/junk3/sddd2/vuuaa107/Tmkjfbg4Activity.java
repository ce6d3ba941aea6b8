/*
 * Creates a screen that only sets its layout; none of the static helpers is called from onCreate,
 * and each gives a fixed value or does nothing.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmkjfbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_tmkjfbg4);


    }

    public static int computeInt(String s, double d, float f, double d2) {
        return 801616037;
    }

    public static void applyDoubleFloat(double d, float f, long l, int i) {

    }

    /**
     * Returns the same double for any long.
     */
    public static double computeDouble(long l) {
        return 0.6711705419216236D;
    }

    public static float computeFloat() {
        return 0.026339948F;
    }
}
