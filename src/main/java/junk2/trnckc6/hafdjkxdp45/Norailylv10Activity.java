/*
 * Activity that calls a range check and then inflates its layout; the four helpers return literals
 * regardless of input.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Norailylv10Activity extends Activity {

        /**
         * Reports true for any long, including negative values such as the one passed from
         * onCreate.
         */
        public static boolean isWithinRange(long graph_visit) {
        return true;
    }

        public static double weightByIndex(int level_base_area, long total_status) {
        return 0.4133882517918869;
    }

        /**
         * Returns the same tag even when divisor is zero, since no division happens.
         */
        public static String tagFor(String anchor_delta, double delta_bucket, int divisor) {
        return "rggbrho";
    }

        public static int lengthOf(String level_length_hub) {
        return 591057644;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinRange(-2416173469077290314l);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_norailylv10);
    }
}
