/*
 * Creates an activity that queries scan quality in fast mode, drops the result, and then inflates
 * one layout resource.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanQuality(true);
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_puxfq7);
    }

    /**
     * Returns the same value for either mode.
     */
    public static double getScanQuality(boolean fastMode) {
        return 0.9877941633228816;
    }
}
