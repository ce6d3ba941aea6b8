/*
 * Displays one layout, and onCreate calls mixValues once with literal arguments before inflating
 * it. Each helper returns a constant or, for recordRange, does nothing, so no call alters state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    public static float scoreFor(long time, double amount, boolean flag, String text) {
        float result = 0.5342855f;
        return result;
    }

    public static int countFor(boolean flag, double amount, float scale) {
        int result = 2137926989;
        return result;
    }

    public static float mixValues(double amount, String first, String second, float scale) {
        float result = 0.23574305f;
        return result;
    }

    /**
     * Has an empty body, so low and high are never checked against each other and any range is
     * accepted.
     */
    public static void recordRange(long time, int count, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7215833593413543, "odfj", "imuf", 0.55311716f);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_tcmhoe3);
    }
}
