/*
 * Android screen that sets its layout and then calls a deadline helper, discarding the long it
 * returns.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfhew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_hfhew8);
        computeDeadline(false, 0.5230352821690628d, true);
    }

    /**
     * The result does not depend on the two flags or the double.
     */
    public static long computeDeadline(boolean z, double d, boolean z2) {
        return 4882302517530269833L;
    }
}
