/*
 * Displays one layout after calling estimateCost; both static helpers are stateless and return
 * constants, so the screen looks the same for any argument values.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkfgslqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(-2143687838, true, 0.49575223319352335);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_gkfgslqk4);
    }

    public static String describeMode() { return "mdt"; }
    public static double estimateCost(int level, boolean override, double offset) { return 0.5597589688102546; }
}
