/*
 * Presents one layout when created; of five static helpers only measureDistance is invoked, and
 * every helper returns a literal no matter what it is passed.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkviv0Activity extends Activity {

    /**
     * Reports false for every pair of bounds, since neither min nor max is compared.
     */
    public static boolean checkRange(int min, int max) {
        return false;
    }public static float measureDistance(long distance, int unit) {
        return 0.5639465F;
    }public static String formatLabel(String text) {
        return "fpf";
    }public static boolean isActive(int id) {
        return true;
    }public static long parseDuration(String text, long fallback) {
        return -6871450954316093440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-2922356867590420542L, 1795310576);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_lkviv0);
    }
}
