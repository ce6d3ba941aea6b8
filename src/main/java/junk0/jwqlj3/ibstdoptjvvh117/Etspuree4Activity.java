/*
 * Sets a fixed layout as the activity's view; the static helpers return constants regardless of
 * their arguments.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etspuree4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling formatLabel before setContentView does not affect the layout, since it only
        // returns a string that is dropped.
        formatLabel();
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_etspuree4);
    }

    public static String formatLabel() {
        return "mdjk";
    }

    public static long computeSeed(boolean enabled, String label) {
        return -5511999380624917831L;
    }

    public static float measureDelta(double first, double second) {
        return 0.02658552F;
    }

}
