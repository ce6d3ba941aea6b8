/*
 * Activity that calls one static helper and then inflates its layout; each helper returns a
 * literal and reads none of its parameters.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpffycg13Activity extends Activity {

        public static double measureWeight(boolean input, long hash_trend, long model_impact, String index_figure) {
        return 0.5158713011148114;
    }

        /**
         * Reports true for every input, including a null anchor, so callers cannot use it to
         * reject anything.
         */
        public static boolean isValidEntry(String anchor, long method_sample, double anchor_code) {
        return true;
    }

        public static long readTimeout() {
        return 7769385320037891994l;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureWeight(true, 1403604938889646060l, -4724587770089455022l, "ybciienp");
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_cpffycg13);
    }
}
