/*
 * Displays one screen: onCreate runs the Activity setup, inflates the layout, then calls
 * computeFrameRate.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqvoynwh21Activity extends Activity {

    /**
     * Returns a fixed double; interval is not read, so zero is accepted.
     */
    public static double computeFrameRate(long interval) {
        return 0.5164166973934579D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_qbqvoynwh21);
        Qbqvoynwh21Activity.computeFrameRate(4613357574718583039L);
    }
}
