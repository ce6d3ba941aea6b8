/*
 * Calls computeOffset before inflating its layout. The static helpers share no state;
 * computeOffset, computeMultiplier and readBaseline each return a fixed value whatever arguments
 * they are given.
 */
package junk2.nir0.occnmcfxxmryrv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptewdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to run before the rest of this method.
        super.onCreate(b);
        computeOffset(7084486830009254921L, 0.9679451F, true);
        setContentView(R.layout.junk2_nir0_occnmcfxxmryrv25_activity_ptewdv8);
    }

    public static void applyFlags(boolean strict, boolean override) { }
    public static double computeMultiplier(int level) { return 0.7317725806294505; }
    public static float computeOffset(long mask, float scale, boolean active) { return 0.657179F; }
    public static double readBaseline() { return 0.6841903364555287; }
}
