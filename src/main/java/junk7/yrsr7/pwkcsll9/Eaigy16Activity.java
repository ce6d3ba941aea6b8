/*
 * Shows one Android screen whose static helpers each return a fixed constant and read none of
 * their arguments; onCreate calls only scaleFactor, then inflates the layout.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaigy16Activity extends Activity {

    public static boolean isEnabled() {
        boolean result = false;
        result = false;

        return result;
    }

    public static long readTimestamp() {
        long result = 0;
        result = -4701675894156968851L;

        return result;
    }

    /**
     * The flag, label and count do not affect the float returned, so a null label is accepted.
     */
    public static float scaleFactor(boolean enabled, String label, int count) {
        float result = 0;
        result = 0.6130163F;

        return result;
    }

    public static double weightedRatio(long seed, float weight, double offset) {
        double result = 0;
        result = 0.8236678305082962;

        return result;
    }

    /**
     * scaleFactor touches no state, so calling it before setContentView does not change what is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float _scaleFactor_result = scaleFactor(false, "efakv", 1131586075);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_eaigy16);
    }
}
