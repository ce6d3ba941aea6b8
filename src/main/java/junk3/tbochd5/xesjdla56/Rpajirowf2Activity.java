/*
 * Runs a score probe whose double is dropped and then shows a fixed layout; the other helper
 * answers true without looking at its arguments.
 */
package junk3.tbochd5.xesjdla56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpajirowf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScore();
        setContentView(R.layout.junk3_tbochd5_xesjdla56_activity_rpajirowf2);
    }

    /**
     * Value and peer are ignored, so even NaN or a negative peer gives true.
     */
    public static boolean verifyPair(float value, int peer) {
        return true;
    }
    /**
     * Takes no input; the same double comes back every time.
     */
    public static double probeScore() {
        return 0.21941482276939617;
    }
}
