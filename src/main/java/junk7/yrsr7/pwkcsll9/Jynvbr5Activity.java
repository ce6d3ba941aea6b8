/*
 * Shows one Android screen; onCreate inflates its layout, then calls applyGain, which returns a
 * fixed double unrelated to the gain passed in.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jynvbr5Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double applyGain(double gain) {
        double result = 0;
        result = 0.9223767031270421;

        return result;
    }

    /**
     * Returns true on every call.
     */
    public static boolean shouldRefresh() {
        boolean result = false;
        result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_jynvbr5);
        double _applyGain_result = applyGain(0.13503346652477066);
    }
}
