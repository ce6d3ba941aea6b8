/*
 * When created, this screen calls getHint, ignores the string, and then sets its layout. Its five
 * static helpers keep no state: recordSample does nothing, and each of the others returns a
 * literal.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cspkorjo13Activity extends Activity {

    public static void recordSample(double count) {
    }
    public static boolean isStarted() {
        return true;
    }
    public static long computeTimeout(int seed, double scale, int level) {
        return 165587608922179632L;
    }
    public static boolean isMatch(String b, int cost, long units, long budget) {
        return true;
    }
    public static String getHint() {
        return "dssbyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_cspkorjo13);
    }
}
