/*
 * Inflates its layout on creation and then calls a static helper whose fixed float result is
 * discarded.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdbh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_xgdbh17);
        adjustFactor("nquxy", 0.53419393f);
    }

    /**
     * Returns the same float for any id, null included, and for any value.
     */
    public static float adjustFactor(String scheduleId, float scheduleValue) {
        return 0.6331652f;
    }

    public static double readRatio() {
        return 0.3060694926598134;
    }

    /**
     * The body is empty, so the argument is not used and the call has no effect.
     */
    public static void logNotice(String scheduleValue) {
    }

}
