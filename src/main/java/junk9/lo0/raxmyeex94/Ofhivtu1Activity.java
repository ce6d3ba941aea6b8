/*
 * When created, this screen calls computeLimit with fixed arguments, discards the long, and then
 * inflates its layout. All five static helpers ignore their parameters and return constants.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhivtu1Activity extends Activity {

    public static long readInterval(boolean b) {
        return -7686158436653437845L;
    }
    public static long computeBase(long seed, int seed1, double scale) {
        return -1261546126371637730L;
    }
    public static boolean isAccepted(String optionId, float scale) {
        return true;
    }
    public static int getLevel(float step) {
        return 2108970612;
    }
    /**
     * Both scales, the option id and the flag are ignored, so every call yields the same long.
     */
    public static long computeLimit(double scale, String optionId, boolean b, double scale1) {
        return -2908674039116679470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5396915224793475d, "wnifnc", false, 0.1856270214863378d);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_ofhivtu1);
    }
}
