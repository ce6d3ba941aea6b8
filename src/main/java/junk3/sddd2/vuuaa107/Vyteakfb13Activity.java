/*
 * Creates a screen that calls fetchInt before setting its layout; every helper returns a constant
 * and keeps no state between calls.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyteakfb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vyteakfb13Activity.fetchInt();

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_vyteakfb13);


    }

    public static float fetchFloat() {
        return 0.24504441F;
    }

    public static double computeDouble(int i, float f) {
        return 0.3132219236704322D;
    }

    /**
     * Returns the same text for any flag and float.
     */
    public static String buildText(boolean b, float f) {
        return "rlwxnj";
    }

    public static int fetchInt() {
        return 14026880;
    }
}
