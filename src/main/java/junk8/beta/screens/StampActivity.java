/*
 * Screen showing one layout and then calling computeStamp; the four helpers return fixed values (a
 * long stamp, a float ratio, a name string and an int index) that their arguments do not affect.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    public static long computeStamp(double multiplier, float scale, long offset) {
        return 8578834276897459436L;
    }

    public static float getRatio() {
        return 0.41897523F;
    }

    /**
     * Any index, including a negative one, yields the same name.
     */
    public static String buildName(boolean limit, double scale, double offset, int index) {
        return "nxomt";
    }

    public static int computeIndex(long threshold, float scale, float margin) {
        return 171614867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_dscjiep2);
        // Runs after setContentView, so the layout is in place before the call; its long result is
        // not kept.
        computeStamp(0.8331655323197491, 0.41908884F, -1201499136967548694L);
    }
}
