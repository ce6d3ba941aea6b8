/*
 * Activity whose onCreate calls a load estimate with literal values and then inflates its layout;
 * the five helpers hold no state, two have empty bodies and three return literals.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhimwqxm28Activity extends Activity {

        /**
         * Empty body, so nothing is sent for any pair of strings, null included.
         */
        public static void sendMessage(String message_delta, String rank_range) {
    }

        public static void applyPadding(float height_origin_id, boolean mass_ratio, float mark_audit_model) {
    }

        public static float computeMargin(int mark_rank_mass, String height_sequence, float orb) {
        return 0.63122314f;
    }

        public static String describeMode(boolean sequence_volume, double balance_obj_ends) {
        return "orunli";
    }

        public static double estimateLoad(boolean offset_module, double bucket_ratio, int estimate_center) {
        return 0.1858162397075398;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateLoad(true, 0.39472482536439835, -917153149);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_enhimwqxm28);
    }
}
