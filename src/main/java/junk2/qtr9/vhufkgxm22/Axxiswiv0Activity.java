/*
 * Activity that shows its own layout when created. Its static helpers ignore their arguments and
 * return fixed constants. onCreate calls computeSeed before setContentView and does not store the
 * result.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxiswiv0Activity extends Activity {

    public static int computeSeed() {
        return -331711630;
    }

    public static float scaleFactor(float ratio, float weight) {
        return 0.273466f;
    }

    public static int computeOffset(long baseValue, float bias) {
        return 106725306;
    }
    /**
     * Has an empty body, so a call changes no state and records nothing, whatever its arguments.
     */
    public static void reportMetrics(int expected, String label, int received, String stage) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned constant is not stored, so this call has no effect on the layout set next.
        computeSeed();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_axxiswiv0);
    }
}
