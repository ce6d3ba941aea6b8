/*
 * Calls isValidRange before inflating its layout. That check reports true for any level, bounds or
 * weight, and readThreshold returns a fixed float.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmmub5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidRange(-2021169067, -2088229279817396362L, 7770947048431364744L, 0.48055762903965205);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_hmmub5);
    }

    public static boolean isValidRange(int level, long start, long end, double weight) { return true; }
    public static float readThreshold() { return 0.87889016f; }
}
