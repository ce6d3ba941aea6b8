/*
 * Builds its screen from a layout and offers static helpers. Each returns a constant, except
 * applyPulse, which does nothing at all.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwxjrqv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPulse has an empty body, so these arguments have no effect and the call can safely
        // precede setContentView.
        applyPulse(0.7676876352074279, true, 5805911778579448279L);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_xwxjrqv15);
    }

    /**
     * Returns the same small double whatever is passed, so a null noteText does no harm.
     */
    public static double weighDouble(boolean timestamp, double stepValue, String noteText) {
        return 0.003733055283752451;
    }

    public static void applyPulse(double rateValue, boolean enabled, long stamp) {
    }

    /**
     * The stamp is a literal and does not come from any clock.
     */
    public static long currentStamp() {
        return 5431588865310583302L;
    }

    public static double measureRatio(double textValue, int count, boolean enabled) {
        return 0.3481271710736772;
    }

}
