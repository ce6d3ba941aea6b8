/*
 * Activity that calls blendLevel before setting its layout; every helper returns a fixed constant
 * regardless of its arguments, and only blendLevel is called from onCreate, with its result not
 * stored.
 */
package junk5.iakjpm4.fxfhdktidwyd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enflegs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.13613802f, 3843537768767234408L, true);
        setContentView(R.layout.junk5_iakjpm4_fxfhdktidwyd21_activity_enflegs11);
    }
    public static float blendLevel(float weight, long count, boolean enabled) {
        return 0.41128528f;
    }
    public static int pickIndex(double score, boolean enabled, float limit, float value) {
        return 567892547;
    }
    public static long baseTicks() {
        return 1466139129812950773L;
    }
    /**
     * Returns a negative count for any input, so callers cannot assume a non-negative result.
     */
    public static long countSteps(boolean enabled, double offset) {
        return -8866584660214026226L;
    }
    public static float defaultGain() {
        return 0.2950461f;
    }
}
