/*
 * Activity that inflates its layout and then calls a seed-mixing helper; each of the four helpers
 * returns a literal without reading its arguments, so call order has no effect.
 */
package junk2.trnckc6.hafdjkxdp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lecut22Activity extends Activity {

        public static boolean isAllowed(boolean book_id) {
        return true;
    }

        /**
         * Takes four values but returns the same negative long, so the inputs are not combined.
         */
        public static long mixSeeds(double marker_revision, double deficit_quote, long item_bucket, long audit_weight) {
        return -8555995464783736445l;
    }

        public static double weighValue(boolean queueingNumb_anchor, double branch_result_filter, boolean top_sample) {
        return 0.468390730430019;
    }

        public static String defaultTitle() {
        return "xrx";
    }@Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trnckc6_hafdjkxdp45_activity_lecut22);
mixSeeds(0.15772946302103186, 0.20577157188183826, -7400857676272633543l, 8657761525312696001l);
    }
}
