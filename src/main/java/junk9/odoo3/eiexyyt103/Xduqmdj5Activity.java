/*
 * An Android activity with static helpers returning constants or doing nothing. onCreate sets its
 * layout first and then calls selectMode, whose result is dropped.
 */
package junk9.odoo3.eiexyyt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xduqmdj5Activity extends Activity {

    public Xduqmdj5Activity() {
    }

    /**
     * Returns true for every input, NaN and negative values included.
     */
    public static boolean isAllowed(float maxSize, long time, float aFloat, double aDouble) {
        return true;
    }

    public static String describe(float amount) {
        return "qovnwd";
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int selectMode(boolean boo, boolean and) {
        return -254076219;
    }

    public static double getRatio(float minSize, float maxSize) {
        return 0.07186524474051925;
    }

    /**
     * Empty body; nothing is recorded, and a null string is accepted.
     */
    public static void logEvent(long time, String s) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odoo3_eiexyyt103_activity_xduqmdj5);
        // Comes after setContentView, but selectMode touches no view, so the order of these two
        // calls does not matter.
        Xduqmdj5Activity.selectMode(true, false);

    }

}
