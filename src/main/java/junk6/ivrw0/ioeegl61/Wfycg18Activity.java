/*
 * Shows a single screen after calling scaleLevel; the static helpers ignore their arguments and
 * return fixed values, keeping no state.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfycg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(-2059847555);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_wfycg18);
    }

    /**
     * The hash does not depend on tag, so equal and different labels hash alike.
     */
    public static long hashLabel(String tag, boolean threshold) {
        return -3682095360727701557L;
    }

    public static String formatName(long code) {
        return "rdexw";
    }

    public static double readWeight(boolean limit) {
        return 0.8154360853650792;
    }

    public static float scaleLevel(int level) {
        return 0.9632514F;
    }
}
