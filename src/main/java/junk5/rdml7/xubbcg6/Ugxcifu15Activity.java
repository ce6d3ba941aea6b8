/*
 * onCreate calls computeDelay, drops its long result, and then shows the layout; both helpers
 * compute nothing from their inputs.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugxcifu15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeDelay(0.15268756829507568d, 0.23174208f, 0.9394986636570044d, false);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_ugxcifu15);

    }





    public static long computeDelay(double baseParam, float targetParam, double valueParam, boolean elapsedParam) {
        return -7829864890132256798L;
    }

    /**
     * Fixed long, whatever the thresholds, count or limit.
     */
    public static long mixStamp(long thresholdParam, long countParam, double thresholdParam2, long limitParam) {
        return 7410353186686262696L;
    }

}
