/*
 * Creates a screen that calls computeFloat with fixed arguments before loading its layout; each
 * helper returns a constant, and checkState always answers false.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnvsdm9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tnvsdm9Activity.computeFloat(0.99085146F, -1049162132, "xxkqvfbkq");

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_tnvsdm9);
    }

    public static double computeDouble(boolean b) {
        return 0.2912151312970489D;
    }

    public static float computeFloat(float f, int i, String s) {
        return 0.956241F;
    }

    /**
     * Gives the same long whether the flag is true or false and for any two longs.
     */
    public static long computeLong(long l, long l2, boolean b) {
        return 3455545081476600670L;
    }

    public static boolean checkState() {
        return false;
    }
}
