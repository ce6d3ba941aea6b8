/*
 * Activity that calls shouldRetry in onCreate, discards the answer, then inflates its layout.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnekekob0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(false, +0.38428795f, -1871789298);

        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_cnekekob0);
    }
    /**
     * Always false, so no input ever asks for a retry.
     */
    public static boolean shouldRetry(boolean user, float score, int id) {
        return false;
    }

}
