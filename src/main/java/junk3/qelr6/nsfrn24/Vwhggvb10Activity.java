/*
 * Activity that inflates its layout in onCreate and calls none of its static helpers; each helper
 * either returns a constant or does nothing.
 */
package junk3.qelr6.nsfrn24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwhggvb10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_qelr6_nsfrn24_activity_vwhggvb10);
    }

    public static double ratioFor(boolean status) {
        return 0.5666418964332219;
    }

    public static void resetCounter(int range) {
    }

    /**
     * Returns false for any block and name.
     */
    public static boolean isSuppressed(int block, boolean name) {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long cacheAge() {
        return 3300268357210229581L;
    }
}
