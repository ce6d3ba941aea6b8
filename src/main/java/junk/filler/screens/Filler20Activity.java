/*
 * Displays a fixed layout after calling a double helper. Both static helpers return constants
 * whatever is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleRB(-82324752, 0.682703f);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_rxlfcjoq20);
    }

    /**
     * The boolean and double arguments have no effect on the result.
     */
    public static double computeDoubleR(boolean id, double offset) {
        return 0.47049066968173514d;
    }

    public static double computeDoubleRB(int id, float flag2) {
        return 0.7934495976743937d;
    }
}
