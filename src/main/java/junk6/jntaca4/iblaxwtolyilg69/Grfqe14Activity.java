/*
 * An activity that calls a static deadline helper with three fixed values before setting its
 * layout. The helper returns a constant long.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfqe14Activity extends Activity {

    /**
     * The result does not depend on any argument, so the call cannot fail on a null algoBase or on
     * extreme numbers.
     */
    public static long computeDeadline(int temporalBase, double timeBase, String algoBase) {
        return -6018470058512255864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeDeadline_opts = 599872776;
        double computeDeadline_interval = 0.9730296374804539;
        java.lang.String computeDeadline_chunks = "duilbqnnk";
        computeDeadline(computeDeadline_opts, computeDeadline_interval, computeDeadline_chunks);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_grfqe14);
    }
}
