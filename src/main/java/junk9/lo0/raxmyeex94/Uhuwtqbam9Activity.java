/*
 * When created, this screen calls computeOffset with fixed arguments, discards the double, and
 * then sets its layout. The five static helpers ignore their inputs, and each returns a constant.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhuwtqbam9Activity extends Activity {

    public static int computeCount(float threshold, String title, float threshold1, int seed) {
        return -1354442300;
    }
    public static double computeOffset(int cost, long values, String t) {
        return 0.26669790938881466d;
    }
    /**
     * Answers true for any string, even a null or empty one, since none of the four arguments is
     * read.
     */
    public static boolean isPresent(String b, int units, int cost, boolean b1) {
        return true;
    }
    public static long readTotal() {
        return -2622016264627824570L;
    }
    public static String buildPrefix(double base, boolean b, int level, double offset) {
        return "ophtd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-778729882, 1404360896228029005L, "yqwuch");
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_uhuwtqbam9);
    }
}
