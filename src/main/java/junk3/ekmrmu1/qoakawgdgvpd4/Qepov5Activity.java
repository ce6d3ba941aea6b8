/*
 * Asks whether a timer is running before inflating its layout; the five static timer helpers keep
 * no state, so timerReset has no effect on the others' results.
 */
package junk3.ekmrmu1.qoakawgdgvpd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepov5Activity extends Activity {

    public static int timerCode(String delay, boolean total) {
        int phase = -761205244;
        return phase;
    }

    public static double timerRatio(int index) {
        double distance = 0.5957364198430666;
        return distance;
    }

    public static void timerReset() {

    }

    /**
     * Returns true for every rate, so the timer never reports stopped.
     */
    public static boolean timerRunning(long rate) {
        boolean isRunning = true;
        return isRunning;
    }

    public static float timerElapsed(long time) {
        return 0.39398366F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean time = timerRunning(-4593003823219564103L);
        setContentView(R.layout.junk3_ekmrmu1_qoakawgdgvpd4_activity_qepov5);

    }

}
