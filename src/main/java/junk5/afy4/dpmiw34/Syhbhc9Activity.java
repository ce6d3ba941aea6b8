/*
 * Activity that calls toggleFlag and then inflates its layout. toggleFlag, setThreshold and
 * emitSignal have empty bodies and keep no state, so no flag or threshold set here is seen by
 * later calls, while mixWeight and deriveFactor return fixed floats.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syhbhc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_syhbhc9);
    }

    public static float mixWeight(boolean normalize, float weight, java.lang.String label) {
        return 0.82097363F;
    }

    public static float deriveFactor(float base, int steps, double scale, boolean clamp) {
        return 0.017281353F;
    }

    public static void setThreshold(float threshold) {
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static void emitSignal(int code, float strength) {
    }

}
