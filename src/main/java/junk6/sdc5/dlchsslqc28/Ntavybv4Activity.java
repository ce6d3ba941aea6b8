/*
 * Calls a no-argument static version helper before inflating the layout; all four static helpers
 * return constants and read none of their parameters.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntavybv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_ntavybv4);
    }
    public static boolean isCompact(float angle, float ratio, int volume, boolean threshold) {
        return false;
    }
    public static int getVersion() {
        return 1770638645;
    }
    public static float getSizeValue(double depth, boolean capacity) {
        return 0.010389626f;
    }
    /**
     * Returns a negative int that stays the same on every call.
     */
    public static int getMaxSize() {
        return -272449469;
    }
}
