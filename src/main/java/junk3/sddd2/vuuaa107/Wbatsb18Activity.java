/*
 * Creates a screen that calls computeDouble with fixed text and then loads its layout; the helpers
 * share no fields and return constants.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbatsb18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Wbatsb18Activity.computeDouble("dlskpcdtb");

        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_wbatsb18);


    }

    /**
     * Answers true for any text and long.
     */
    public static boolean checkText(String s, long l) {
        return true;
    }

    /**
     * Returns one double whatever text is passed.
     */
    public static double computeDouble(String s) {
        return 0.20080315846638708D;
    }

    public static long fetchLong() {
        return -6993906458773437841L;
    }

    public static double fetchDouble() {
        return 0.4892327172486707D;
    }

    public static int fetchInt() {
        return 1986919995;
    }
}
