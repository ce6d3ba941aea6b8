/*
 * Activity that calls a yield helper with literal arguments and then inflates its layout; both
 * helpers return fixed values and read no parameters.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iayba9Activity extends Activity {

        public static double computeYield(double seed_tick_bump, long height_size, boolean base_summary, String area_item) {
        return 0.5254730301664252;
    }

        /**
         * Returns the same string for every code.
         */
        public static String labelForCode(long order_size) {
        return "hybe";
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeYield(0.38286526898307194, -7598309164289774030l, false, "jtkkwin");
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_iayba9);
    }
}
