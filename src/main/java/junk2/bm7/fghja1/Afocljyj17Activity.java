/*
 * Passes a false flag, a negative count and a short string to computeZeta, then sets the layout.
 * computeZeta and computeEpsilon each return a literal double or float and keep no state between
 * calls.
 */
package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afocljyj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        int count = -880573602;
        String text = "isg";

        double zeta = computeZeta(enabled, count, text);
        setContentView(R.layout.junk2_bm7_fghja1_activity_afocljyj17);
    }

    /**
     * Takes four parameters and reads none of them; the float result is the same for every
     * combination.
     */
    public static float computeEpsilon(boolean enabled, double ratio, boolean visible, long value) {
        return 0.12413514F;
    }

    public static double computeZeta(boolean enabled, int count, String text) {
        return 0.6369509509374913;
    }
}
