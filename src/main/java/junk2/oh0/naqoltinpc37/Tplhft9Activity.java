/*
 * Displays one screen: onCreate runs the Activity setup, calls stepIndex, then inflates the
 * layout.
 */
package junk2.oh0.naqoltinpc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tplhft9Activity extends Activity {

    /**
     * Returns a fixed negative int; position and step are not read, so a zero step causes no
     * division.
     */
    public static int stepIndex(double position, int step) {
        return -1299373447;
    }

    public static String selectTheme(boolean dark, boolean compact) {
        return "ifv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tplhft9Activity.stepIndex(0.5723457578525764D, 416755944);
        this.setContentView(R.layout.junk2_oh0_naqoltinpc37_activity_tplhft9);
    }
}
