/*
 * Sets a fixed layout after calling a double helper. The two static helpers return constants and
 * hold no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleJ(8693530011665133512L, 0.04337258238351416d, 0.37472308f, true);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_iysxn23);
    }

    public static boolean checkBooleanJ() {
        return true;
    }

    /**
     * All four arguments are ignored in computing the result.
     */
    public static double computeDoubleJ(long offset, double value, float id, boolean id2) {
        return 0.21684686549278132d;
    }
}
