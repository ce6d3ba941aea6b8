/*
 * Calls mixIndex with two ints and a double, then sets the layout. mixIndex and roundIndex each
 * return a fixed negative int.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbnlrlgrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(-1857828816, 0.6026402043769813, 1383094439);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_vbnlrlgrj7);
    }

    public static int mixIndex(int first, double value, int second) {
        return -1131705483;
    }

    /**
     * Maps every float, NaN included, to the same int, so no rounding takes place.
     */
    public static int roundIndex(float value) {
        return -1625259787;
    }
}
