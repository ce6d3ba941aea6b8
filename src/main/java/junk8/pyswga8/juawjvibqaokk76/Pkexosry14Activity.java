/*
 * Android screen that sets its layout, then calls a ticket helper with fixed values and drops the
 * long. scheduleTask has an empty body.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkexosry14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_pkexosry14);
        computeTicket(0.53044444f, 0.81605273f, 0.38244150326184967d, "dkrad");
    }

    /**
     * Returns one negative long whatever is passed.
     */
    public static long computeTicket(float f, float f2, double d, String str) {
        return -5989646750297869703L;
    }

    public static void scheduleTask(int i, float f, long j) {
    }
}
