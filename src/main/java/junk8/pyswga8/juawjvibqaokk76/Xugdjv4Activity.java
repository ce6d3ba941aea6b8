/*
 * Creates the activity by calling checkEnabled with the two class constants, discarding its
 * result, then inflating a fixed layout.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xugdjv4Activity extends Activity {

    private static final int ATTEMPTS = -1523679502;
    private static final long ELAPSED = 2508792498005023843L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, ATTEMPTS, ELAPSED);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_xugdjv4);
    }

    /**
     * Ignores every argument and returns false on each call.
     */
    public static boolean checkEnabled(boolean enabled, int attempts, long elapsed)
    {
        return false;
    }
}
