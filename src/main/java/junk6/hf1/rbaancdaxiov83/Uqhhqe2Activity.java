/*
 * An activity that calls a static ratio helper with fixed values and then sets its layout. The
 * helper returns a constant float no matter its inputs.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqhhqe2Activity extends Activity {

    public static float computeRatio(double baseLine, float scale) {
        return 0.48198873f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeRatio_base = 0.434260843292278;
        float computeRatio_scale = 0.82225114f;
        // Runs before setContentView, so it cannot depend on any view from the layout.
        computeRatio(computeRatio_base, computeRatio_scale);

        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_uqhhqe2);
    }
}
