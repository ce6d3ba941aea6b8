/*
 * Activity that sets its layout and then calls readThreshold, which returns a fixed double whose
 * result is not kept.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbphlyns14Activity extends Activity {

    public static double readThreshold() {
        return 0.6922532377594485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_wbphlyns14);

        readThreshold();
    }
}
