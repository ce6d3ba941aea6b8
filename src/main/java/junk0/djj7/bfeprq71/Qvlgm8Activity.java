/*
 * Calls a static zoom helper before inflating its layout; the four static methods keep no state
 * and return constants, so the order in which they are called does not matter.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlgm8Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(0.4804055F, true);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_qvlgm8);
    }

    public static float markerScale(long originId, long targetId, int level, long stamp) {
        return 0.4346044F;
    }

    public static double zoomLevel(float factor, boolean animate) {
        return 0.9833764106438233;
    }

    /**
     * Returns true on every call, with nothing checked.
     */
    public static boolean isLocated() {
        return true;
    }

    public static float panOffset(float distance, boolean animate, long duration) {
        return 0.9343867F;
    }
}
