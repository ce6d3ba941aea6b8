/*
 * Activity that inflates its layout in onCreate. Both static helpers return fixed values
 * regardless of input, and measureRatio runs before the layout is set.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpapinpp19Activity extends Activity {

    public static double measureRatio() {
        return 0.14906220448375673;
    }
    /**
     * Returns true for every seed and size, so it never rejects anything.
     */
    public static boolean isReady(long seed, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_cpapinpp19);
    }
}
