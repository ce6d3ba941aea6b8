/*
 * Calls tempLimit and then loads a fixed layout; the three static temperature helpers keep no
 * state and return constants.
 */
package junk2.jybsr4.hibskuchvxwi128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvwohdsvi13Activity extends Activity {

    public static float tempScale(int degrees, boolean celsius) {
        // The celsius flag does not select a unit; both values give this float.
        return 0.041808784f;
    }

    public static long tempOffset(int degrees, double factor, long time) {
        // Degrees, factor and time are not combined, so no overflow can occur, and the result is
        // always this constant.
        return -2706133081644109345L;
    }

    public static long tempLimit() {
        return -7669129114410439309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempLimit();
        setContentView(R.layout.junk2_jybsr4_hibskuchvxwi128_activity_qvwohdsvi13);
    }
}
