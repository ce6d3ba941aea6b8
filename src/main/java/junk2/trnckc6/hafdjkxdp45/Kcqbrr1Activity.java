/*
 * Activity that calls a tick helper and then inflates its layout; the three helpers use no state
 * and each returns one literal value.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqbrr1Activity extends Activity {

        public static long baseTicks() {
        return 406014662376076928l;
    }

        public static double baseRatio() {
        return 0.7197053610784295;
    }

        /**
         * Returns one fixed double whatever the four inputs.
         */
        public static double blendWeight(float visit_summary_score, int source_spread_score, boolean mass_relativeDiff_delta, float book_window_index) {
        return 0.6179911653684939;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseTicks();
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_kcqbrr1);
    }
}
