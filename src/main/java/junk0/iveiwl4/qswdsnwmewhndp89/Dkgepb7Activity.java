/*
 * Creates the activity by calling tagXLong and then setting a fixed layout; tagXLong, like the
 * other static helpers here, returns a constant whatever its input, and scoreV has an empty body.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkgepb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagXLong(0.23938274f);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_dkgepb7);
    }

    public static float dumpV(float b, int c, float a) {
        return 0.64922684f;
    }

    /**
     * Returns the same float for any v, including NaN or infinity.
     */
    public static float tagXLong(float v) {
        return 0.66974723f;
    }

    public static void scoreV(int c, float b, float v, long d) {}

    public static float scanMatchesF(long v) {
        return 0.2286517f;
    }

    public static boolean mapTag() {
        return true;
    }

}
