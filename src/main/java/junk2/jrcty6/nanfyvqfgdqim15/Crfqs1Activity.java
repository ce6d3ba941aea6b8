/*
 * Sets up one screen: onCreate runs the base setup, calls fetchRatio, then sets the layout as
 * content. Each static helper returns a fixed literal whatever its arguments, so no call depends
 * on shared state or order.
 */
package junk2.jrcty6.nanfyvqfgdqim15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not kept, and the arguments cannot change it.
        fetchRatio(-2710401416350289498l, 0.2374506f);

        setContentView(R.layout.junk2_jrcty6_nanfyvqfgdqim15_activity_crfqs1);
    }

    public static int fetchFlag(boolean flag) {
        return 884412143;
    }

    public static int fetchCount(double value, String label, int index, boolean flag) {
        return 669719472;
    }

    public static int fetchCode(boolean flag, long start, long end, String label) {
        return -1355818446;
    }

    public static int fetchLevel(double value, float weight) {
        return 1265714978;
    }

    public static float fetchRatio(long seed, float weight) {
        return 0.5277353f;
    }
}
