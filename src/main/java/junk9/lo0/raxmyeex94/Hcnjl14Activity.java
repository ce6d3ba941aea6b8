/*
 * In onCreate this screen only hands the saved state to the superclass and sets its layout. Each
 * of the three static helpers returns a fixed number whatever its inputs.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcnjl14Activity extends Activity {

    public static int computeCost(float step, String t, String msg, double scale) {
        return 1497792684;
    }
    public static float computeGain(boolean b, long seed, double scale, float step) {
        return 0.7239417f;
    }
    public static int readCount() {
        return 1234335592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_hcnjl14);
    }
}
