/*
 * Activity that inflates its layout first and then calls a scoring helper; all three helpers
 * return literals, so the call after setContentView leaves the screen unchanged.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jypbf19Activity extends Activity {

        public static float scoreTerm(String scale_balance, int delta_term) {
        return 0.62550175f;
    }

        public static int roundSteps(double distance_source_history, double mark_area, float m_grade) {
        return 1831319314;
    }

        /**
         * Reports true on every call.
         */
        public static boolean isActive() {
        return true;
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_jypbf19);
        scoreTerm("eodmo", -804832070);
    }
}
