/*
 * Sets its layout on creation, first calling a weight helper whose long result is a constant
 * independent of its four inputs.
 */
package junk3.qob5.pwhxec19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emgnyxm1Activity extends Activity {

    public static long computeWeight(double value, int count, long offset, double scale) {
        return -2483050039747084015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, so it runs before anything else here.
        super.onCreate(savedInstanceState);
        computeWeight(0.5908786969633255, 954327220, 1355797216382062900L, 0.17838957935221866);
        setContentView(R.layout.junk3_qob5_pwhxec19_activity_emgnyxm1);
    }
}
