/*
 * Activity that calls a scaling helper with literal arguments before inflating its layout; every
 * helper returns a fixed value or does nothing, and they share no state.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecqeclnf11Activity extends Activity {

        public static float scaleValue(float tail_estimate, String source_base, double total_origin) {
        return 0.9652564F;
    }

        /**
         * Returns the same negative int for any arguments.
         */
        public static int pickIndex(float model_origin, int index_slot) {
        return -1370313316;
    }

        /**
         * Has an empty body, so it clears nothing.
         */
        public static void resetState() {

    }

        public static boolean isReady() {
        return true;
    }

        public static String formatLabel(float min) {
        return "jcghfojxj";
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleValue(0.9888367F, "tbuyqsk", 0.7140730048121638);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_ecqeclnf11);
    }
}
