/*
 * Shows one screen from a layout resource after a single call to a static check that returns false
 * for every value.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jirdne0Activity extends Activity {
    public static boolean isSet(long value) {
        return false;
    }

    /**
     * Returns one constant factor no matter the count, index or scale given.
     */
    public static double getFactor(int count, int index, float scale) {
        return 0.42422233283896016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-696968310086513684L);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_jirdne0);
    }
}
