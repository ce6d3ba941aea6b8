/*
 * Activity that sets its layout first and then calls isEnabled, ignoring the result. Each helper
 * returns a constant that does not depend on its arguments.
 */
package junk0.screens.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_naccy2_mxhteu99_activity_spfmd3);
        isEnabled(0.8273758F, 0.8756739785749531);
    }

    public static boolean isEnabled(float weight, double ratio) {
        return true;
    }

    /**
     * Returns the same float for any index, score and factor.
     */
    public static float getRatio(long index, boolean score, int factor) {
        return 0.73418F;
    }

    public static float getScale(double path, long kind, int mode, double ratio) {
        return 0.5550978F;
    }

    /**
     * Always false; state is not read, so null is accepted.
     */
    public static boolean isValid(long offset, String state, long token) {
        return false;
    }
}
