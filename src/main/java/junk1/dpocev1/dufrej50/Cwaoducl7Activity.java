/*
 * Calls computeFactor, which returns the same double on every call, and then inflates the
 * activity's layout.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwaoducl7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_cwaoducl7);
    }

    public static double computeFactor() {
        return 0.673540848200044;
    }

}
