/*
 * Creates a screen that calls buildText before setting its layout; the static helpers share no
 * state, and each returns a fixed value or has an empty body.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olgsjih16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Olgsjih16Activity.buildText();

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_olgsjih16);


    }

    public static String buildText() {
        return "efdiwxynbl";
    }

    public static void applyFloatTextLong(float f, String s, long l) {

    }

    /**
     * Returns false for every combination of flag, long and ints.
     */
    public static boolean checkFlags(boolean b, long l, int i, int i2) {
        return false;
    }

    public static int computeInt(float f, String s, boolean b) {
        return -982930961;
    }

    public static void applyIntFlag(int i, boolean b) {

    }
}
