/*
 * Activity that calls a label helper with literal arguments and then inflates its layout; the five
 * helpers share no state, one has an empty body and four return literals.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmygwh16Activity extends Activity {

        public static String labelFor(double code_booking_mul, String diff_bucket, double credit_window) {
        return "pfcf";
    }

        /**
         * Reports false on every call.
         */
        public static boolean isPending() {
        return false;
    }

        public static long lastMarker() {
        return 9005406383378542669l;
    }

        public static int countSegments(float bucket_relativeDiff_term, boolean mark_history_capacity, String queue_bucket_ends, boolean anchor_score) {
        return 1017608063;
    }

        /**
         * Empty body, so nothing is emitted.
         */
        public static void emitTick(boolean grant_estimate_source, int volume_audit_weight, float interest_branch) {
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor(0.05802586862189696, "oan", 0.646081350735382);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_mmygwh16);
    }
}
