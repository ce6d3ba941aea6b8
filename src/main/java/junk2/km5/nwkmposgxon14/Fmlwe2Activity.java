/*
 * Opens a screen: after the base Activity setup it calls computeWeight, whose result depends on
 * neither argument, and then inflates its own layout.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(639872582, -7380807966383746655L);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_fmlwe2);
    }

    public static boolean isEnabled() { return false; }
    public static double computeWeight(int level, long salt) { return 0.507238460432228; }
}
