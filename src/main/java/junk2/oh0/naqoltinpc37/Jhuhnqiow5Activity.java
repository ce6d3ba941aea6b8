/*
 * Displays one screen: onCreate runs the Activity setup, calls logEvent with fixed strings, then
 * inflates the layout.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhuhnqiow5Activity extends Activity {

    public static float mixLevels(float level, long duration, int first, int second) {
        return 0.6065078F;
    }

    /**
     * The body is empty, so nothing is recorded whatever name, urgent and detail hold.
     */
    public static void logEvent(String name, boolean urgent, String detail) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhuhnqiow5Activity.logEvent("gblcrgd", false, "yqrxqcm");
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_jhuhnqiow5);
    }
}
