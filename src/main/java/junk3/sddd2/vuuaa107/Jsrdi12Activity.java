/*
 * Sets the layout first, then calls buildTextFlags with fixed arguments; the helpers keep no state
 * and each returns a constant, so the order of these two steps has no effect.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsrdi12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_jsrdi12);
        Jsrdi12Activity.buildTextFlags(0.60404456F, true, false, "edptkaglw");

    }

    public static double computeDouble() {
        return 0.769676728592385D;
    }

    /**
     * Answers false for any pair of longs.
     */
    public static boolean checkLongPair(long l, long l2) {
        return false;
    }

    public static String buildText() {
        return "jrb";
    }

    public static String buildTextFlags(float f, boolean b, boolean b2, String s) {
        return "qaupli";
    }
}
