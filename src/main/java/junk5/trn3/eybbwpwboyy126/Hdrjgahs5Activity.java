/*
 * Activity whose onCreate calls readRatio, discards its result and then inflates its layout; both
 * static helpers return fixed literals.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrjgahs5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("vicqsbgwxh", -117266222);
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_hdrjgahs5);

    }

    /**
     * Returns the same double for any key or offset, including a null key, since neither parameter
     * is read.
     */
    public static double readRatio(String key, int offset) {
        return 0.5029621241556976;
        }

    public static long computeTicks(float start, int delta, double spread, double weight) {
        return 7810117491121097349L;
        }

}
