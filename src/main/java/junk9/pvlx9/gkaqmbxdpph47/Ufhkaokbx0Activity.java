/*
 * Shows one layout, then calls applyFilter with four numbers. applyFilter has an empty body, so it
 * returns nothing and changes no state; the other two static methods return constants.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufhkaokbx0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_ufhkaokbx0);
        applyFilter(0.6154703f, 48307587968163738L, 0.6020264993902802D ,0.20439821245191325D);
    }
    public static void applyFilter(float value1,long value2,double value3,double value4) {
    }
    /**
     * Returns the same double whatever flags or numbers are given.
     */
    public static double opacity(boolean value1,double value2,long value3,boolean value4) {
		return 0.05945683514211131D;
    }
    /**
     * Takes no input; each call returns the same long.
     */
    public static long cacheKey() {
		return -5124307595578174404L;
    }
}
