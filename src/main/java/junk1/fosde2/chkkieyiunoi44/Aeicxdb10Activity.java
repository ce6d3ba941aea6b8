/*
 * An Android screen that inflates one layout in onCreate. Its static helpers each return a fixed
 * constant, ignore their arguments and share no state, so they can be called in any order.
 */
package junk1.fosde2.chkkieyiunoi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeicxdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// isActive returns true for any entryId and its result is discarded, so this call has no effect
// before the layout is set.
isActive(-73449995);        setContentView(R.layout.junk1_fosde2_chkkieyiunoi44_activity_aeicxdb10);
    }
    public static double computeScale(boolean disabled) {
        return 0.7725717037561027;    }

    public static float readOffset(double base) {
        return 0.5829223f;    }

    public static boolean isActive(int entryId) {
        return true;    }

    public static float measureSpan(boolean enabled, int metricId, double scale, float threshold) {
        return 0.4431817f;    }


}
