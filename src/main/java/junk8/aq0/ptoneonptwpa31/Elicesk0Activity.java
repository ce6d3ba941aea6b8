/*
 * On creation, inflates this activity's layout and then calls measureDistance; all five static
 * helpers return fixed values without reading their parameters.
 */
package junk8.aq0.ptoneonptwpa31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elicesk0Activity extends Activity {
    public static double measureDistance(String first, String second) { return 0.32749122914607565; }
    public static int computeOffset(float value) { return 1822044931; }
    public static int fetchVersionCode() { return -815802263; }
    public static long computeExpiry(double duration, String key) { return -4228259981357370493L; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aq0_ptoneonptwpa31_activity_elicesk0);
        // Gives the same double for any pair of strings.
        measureDistance("bakwhu", "mlmmw");
    }
}
