/*
 * On creation runs the base setup, calls shouldRefresh, then inflates its layout; shouldRefresh
 * answers true for every code, flag and limit it is given.
 */
package junk2.km5.nwkmposgxon14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heoywywdr9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRefresh(1234975999, true, 0.7478852401781685);
        setContentView(R.layout.junk2_km5_nwkmposgxon14_activity_heoywywdr9);
    }

    public static boolean shouldRefresh(int code, boolean active, double limit) { return true; }
    public static void adjustBrightness(float ratio) { }
}
