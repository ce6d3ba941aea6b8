/*
 * Calls computeSeed with a ratio and then sets one layout in onCreate. The returned long, like
 * every other value here, is a constant that does not depend on the input.
 */
package junk4.sofo4.errnwhei12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nputk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.20618714068453403);
        setContentView(R.layout.junk4_sofo4_errnwhei12_activity_nputk8);
    }

    public static long computeSeed(double ratio) {
        return -4599035164279910322L;
    }

    public static String getCode() {
        return "aiwfioju";
    }

    /**
     * The values a and b are not added or compared, so their order and sign do not matter.
     */
    public static int computeSize(boolean flag, long a, long b) {
        return 1343966751;
    }

    /**
     * Returns false for every combination of the two flags and the factor.
     */
    public static boolean isVisibleState(boolean flag, boolean flag1, float factor) {
        return false;
    }
}
