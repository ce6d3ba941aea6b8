/*
 * Activity that sets its layout on creation. The static helpers return fixed values and ignore
 * their arguments, and onCreate calls computeSlot before setContentView.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhwofaqi3Activity extends Activity {

    /**
     * The same ratio comes back for every i, including negative or out-of-range values.
     */
    public static float ratioFor(int i) {
        return 0.06731725f;
    }

    public static int computeSlot(long baseValue, double state) {
        return -1337550245;
    }

    public static double curveValue(float chance) {
        return 0.342120849749325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-8936083573565295785L, 0.5969096644924264);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_nfhwofaqi3);
    }
}
