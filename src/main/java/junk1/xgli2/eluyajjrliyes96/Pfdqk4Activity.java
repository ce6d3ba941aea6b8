/*
 * An Android screen that calls computeOffset during creation and then inflates its layout. Every
 * static helper returns a fixed literal, so no result depends on the arguments.
 */
package junk1.xgli2.eluyajjrliyes96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfdqk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5757710618315128);
        setContentView(R.layout.junk1_xgli2_eluyajjrliyes96_activity_pfdqk4);
    }

    /**
     * Yields the same int for any threshold, including NaN.
     */
    public static int computeOffset(double threshold) {
        return -100489338;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scaleFactor(int step, float angle) {
        return 0.9424919F;
    }

    public static float pickWeight(long index, boolean enabled) {
        return 0.5567378F;
    }
}
