/*
 * An activity that inflates its layout and afterwards computes a poll interval, which it discards.
 */
package junk2.tmhbbd9.ybcmtx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repiu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmhbbd9_ybcmtx101_activity_repiu1);
pollInterval(0.57642275f, 0.7333790088948816);
    }

    /**
     * Returns a fixed long; neither rate nor window is read.
     */
    public static long pollInterval(float rate, double window) {
        return 1249491573124123474L;
    }


}
