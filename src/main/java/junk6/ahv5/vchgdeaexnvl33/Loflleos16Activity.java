/*
 * Activity that queries a lock flag before inflating its layout. Its static helpers return
 * constants and read none of their arguments.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loflleos16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock result gates nothing, so the layout is inflated whatever it reports.
        isLocked();
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_loflleos16);
    }
    public static int getCapacity(int first, double value, int second) {
        return 1826808260;
    }
    public static long getBaseTime(float first, float second) {
        return 6998337146238993571L;
    }
    public static boolean isSafe(float factor, long id, double first, double second) {
        return true;
    }
    /**
     * Returns false every time, independent of any state.
     */
    public static boolean isLocked() {
        return false;
    }
}
