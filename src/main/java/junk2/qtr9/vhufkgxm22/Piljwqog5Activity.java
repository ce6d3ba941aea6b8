/*
 * Activity that inflates its layout after calling logLabel, a static method with an empty body, so
 * the call leaves no trace.
 */
package junk2.qtr9.vhufkgxm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piljwqog5Activity extends Activity {

    /**
     * Empty body: the label passed in is neither stored nor printed.
     */
    public static void logLabel(String baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLabel("hxeowa");
        setContentView(R.layout.junk2_qtr9_vhufkgxm22_activity_piljwqog5);
    }
}
