/*
 * Inflates its layout on creation, then calls blendLevel and drops its fixed int result. Both
 * static helpers return constants whatever their input.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkuwjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_gfkuwjf2);
        blendLevel(0.3786233f, 0.41768217f);
    }

    /**
     * Gives the same double for every combination of phase, flags and bound.
     */
    public static double weightForSample(long phase, boolean flag, double low, boolean enabled) {
        return 0.04578173578199762;
    }

    public static int blendLevel(float gamma, float alpha) {
        return -782416610;
    }
}
