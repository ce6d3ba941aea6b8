/*
 * Activity that calls a factor helper, keeps none of its constant result, and inflates its layout;
 * the three helpers return literals without reading their parameters.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hurykra15Activity extends Activity {

        public static int sampleCount(long tally_density_boost) {
        return 2117445899;
    }

        /**
         * Returns the same negative int for every argument pair.
         */
        public static int calculateSlot(int recordEntry_path_boost, long volume_estimate) {
        return -208183881;
    }

        public static float computeFactor(boolean trend_delta, float item_length) {
        return 0.764627f;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(false, 0.93032384F);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_hurykra15);
    }
}
