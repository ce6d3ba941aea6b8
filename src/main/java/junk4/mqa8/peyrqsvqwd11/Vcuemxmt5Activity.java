/*
 * Sets up a screen: onCreate runs the framework setup, calls sampleRatio with fixed arguments and
 * then sets the content view. Every static helper here ignores its parameters and keeps no state.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcuemxmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-4246700686033882321L, "wkvokdnd", 1480322494843621043L);
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_vcuemxmt5);
    }

    /**
     * Returns the same double on every call, so the result cannot depend on duration, namespace or
     * slots.
     */
    public static double sampleRatio(long duration, String namespace, long slots) {
        double loadingProgress = 0.1979863333087789;
        return loadingProgress;
    }

    public static void applyOffsets(double x, float scale, double y, long offset) {
    }

    public static void adjustLevels(float level, long timestamp, float gain) {
    }

    public static double measureWeight(boolean enabled, int index) {
        double loadingProgressBar = 0.9450663705294964;
        return loadingProgressBar;
    }
}
