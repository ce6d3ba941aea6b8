/*
 * Calls the static hash helper and then inflates its layout on creation; the helpers keep no state
 * and ignore their inputs, so their results never vary.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjrkmmc5Activity extends Activity {
    public static void applyScale(double duration, double factor, double intensity) {
    }

    /**
     * Neither argument feeds the result, so any two ints give the same long.
     */
    public static long computeHash(int duration, int weight) {
        return 4820415232474165458L;
    }

    public static int computeIndex(int count, boolean rate, long factor, double counter) {
        return 987276333;
    }

    public static double computeRatio(String duration, String duration2, String count, float limit) {
        return 0.4200043375523834D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1654328169, 753927084);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_rjrkmmc5);
    }
}
