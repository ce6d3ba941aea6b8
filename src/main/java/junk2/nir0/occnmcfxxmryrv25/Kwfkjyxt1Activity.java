/*
 * Inflates its layout and then calls computeYield. Its five static helpers are independent:
 * isPending and checkQuota answer true for every input, readVersion returns one int, and
 * buildHeader one string.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfkjyxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_kwfkjyxt1);
        // computeYield returns the same double for any flag, token, mask or label.
        computeYield(false, "lufyjbdhka", 5353999356457588281L, "kfngob");
    }

    public static int readVersion() { return 2023812919; }
    public static boolean isPending(float rate, long salt, int level) { return true; }
    public static double computeYield(boolean active, String token, long mask, String label) { return 0.004289371184052371; }
    public static boolean checkQuota(long salt) { return true; }
    public static String buildHeader(boolean strict, float limit, boolean enabled) { return "lhc"; }
}
