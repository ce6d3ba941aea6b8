/*
 * An Android screen that calls a four-argument describe helper, which returns one fixed string
 * whatever it is given, then sets its layout.
 */
package junk2.wb8.vrchiuma91;

import android.app.Activity;

public class Hpknyejv7Activity extends Activity {
    public static String describeState(double value, double scale, double offset, boolean flag) {
        return "iqylht";
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(5.3043543784373E-01, 6.174370804533506E-01, 1.843449023133248E-01, false);
        setContentView(vch.qqf.walk.R.layout.junk2_wb8_vrchiuma91_activity_hpknyejv7);
    }
}
