/*
 * Shows one screen: onCreate calls profileTimeoutSeconds and then inflates its layout. The three
 * static helpers keep no state, and each returns one fixed value whatever arguments it gets.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agehs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an Activity's onCreate to call the superclass
        // version.
        super.onCreate(savedInstanceState);
        profileTimeoutSeconds(6574289995243977669L, "nvrcm");
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_agehs4);
    }

    /**
     * Ignores all four arguments and returns the same float.
     */
    public static float scaleProfileRatio(float ratio, int index, float scale, double weight) {
        return 0.5177943F;
    }

    public static boolean isProfileHidden(double weight, String key, int index) {
        return false;
    }

    public static double profileTimeoutSeconds(long profileId, String key) {
        return 0.37223126334690604;
    }


}
