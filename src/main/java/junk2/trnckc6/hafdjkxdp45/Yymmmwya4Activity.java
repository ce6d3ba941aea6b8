/*
 * Activity that inflates its layout and then calls a name helper; the four helpers return
 * literals, so the trailing call does not alter the screen.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymmmwya4Activity extends Activity {

        public static String codeName() {
        return "wuf";
    }

        public static float ratioFor(long visit_history, double end_after_search) {
        return 0.65463954f;
    }

        /**
         * Returns one fixed double for all four inputs.
         */
        public static double spreadValue(double gain_progress, int diff_bucket, int mass_estimate, double base_transform_limit) {
        return 0.358606048331242;
    }

        public static float fallbackRatio() {
        return 0.2814502f;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_yymmmwya4);
        codeName();
    }
}
