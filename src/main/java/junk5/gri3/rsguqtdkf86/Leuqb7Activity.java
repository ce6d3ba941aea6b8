/*
 * Calls computeCount with fixed arguments and discards its value, then sets the layout.
 * computeCount, computeLevel and computeRate each return one constant, whatever key, index, flag
 * or text is supplied.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Leuqb7Activity extends Activity {

    public static int computeCount(final long key, final int index) {
        return 1357535327;
    }

    public static float computeLevel(final boolean enabled) {
        return 0.21822083F;
    }

    public static double computeRate(final int index, final boolean enabled, final String text) {
        return 0.728676010856339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(2158851305849386605L, -1361230962);setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_leuqb7);
    }
}
