/*
 * Reads a step size from a static helper before inflating its layout; the helpers return constants
 * or do nothing, and none keeps state between calls.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjxgmg5Activity extends Activity {

    /**
     * Every total, however large, gives the same step.
     */
    public static float stepSize(int total) {
        return 0.42219603F;
    }

    public static void clearCount() {

    }

    public static double accumulate(String scale, float axis) {
        double delay = 0.7751820275059361;
        return delay;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float epsilon = stepSize(695481571);
        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_wqjxgmg5);

    }

}
