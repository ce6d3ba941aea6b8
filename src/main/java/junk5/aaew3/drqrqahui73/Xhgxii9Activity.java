/*
 * Inflates a fixed layout and then reads a constant float from a no-argument helper.
 */
package junk5.aaew3.drqrqahui73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhgxii9Activity extends Activity {

    public static float compute() {
        return 0.3970226F;
    }

    /**
     * Returns 0.78496265F whatever the two longs and two doubles are.
     */
    public static float select(long param, double param2, long param3, double param4) {
        return 0.78496265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aaew3_drqrqahui73_activity_xhgxii9);

                float result = Xhgxii9Activity.compute();
    }
}
