/*
 * Creates a screen that only loads its layout; the static helpers are not called from onCreate,
 * and each returns a fixed value or has an empty body.
 */
package junk3.sddd2.vuuaa107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huvdivf17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_sddd2_vuuaa107_activity_huvdivf17);


    }

    /**
     * Returns the same text for any int and double.
     */
    public static String buildTextPair(int i, double d) {
        return "puivqoppi";
    }

    public static double computeDouble(int i, double d, long l) {
        return 0.7152494397199383D;
    }

    public static void applyTextNumber(String s, int i, String s2, double d) {

    }

    public static String buildText(double d, long l, String s, String s2) {
        return "tggeqm";
    }
}
