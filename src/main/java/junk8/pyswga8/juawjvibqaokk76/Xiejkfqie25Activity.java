/*
 * Android screen that calls a window helper with fixed flags and an int, drops the long and
 * inflates its layout. The other helpers return constants.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiejkfqie25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(false, -321141982, false);
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_xiejkfqie25);
    }

    public static double scaleRatio(String str, long j) {
        return 0.8885412153002509d;
    }

    public static long windowStart(boolean z, int i, boolean z2) {
        return 2893982387750113992L;
    }

    public static String versionLabel() {
        return "qnumwbydcv";
    }

    /**
     * Returns a negative int for any double and string.
     */
    public static int hashRange(double d, String str) {
        return -1201411874;
    }
}
