/*
 * Activity that calls a stamp helper and then inflates its layout; three helpers have empty bodies
 * and two return fixed strings, with no fields shared between them.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdbxgqjsk14Activity extends Activity {

        public static void noteDetails(double branch_result_delta, int draw_sample_window, int N, String count_mark_count) {
    }

        public static String describeId(long seed_branch) {
        return "cqxnwp";
    }

        public static void recordSample(long order_entry_center, boolean visit_remainder, double delta_delta_score) {
    }

        /**
         * Empty body, so the stamp passed from onCreate is not stored anywhere.
         */
        public static void acceptStamp(long key_source) {
    }

        public static String defaultName() {
        return "dhdkjak";
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
acceptStamp(2307426058776309280l);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_mdbxgqjsk14);
    }
}
