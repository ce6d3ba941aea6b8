/*
 * Displays a screen from its layout resource; the static helpers return fixed numbers regardless
 * of input, and logPair does nothing.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhygboq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from sampleLevel, always 0.122935176, is discarded before the layout is set.
        sampleLevel();
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_bhygboq6);
    }

    public static float sampleLevel() {
        return 0.122935176F;
    }

    public static float blendLevel(double first, double second, boolean flag, String tag) {
        return 0.73414016F;
    }

    public static int pickSlot(boolean active, float low, float high, String label) {
        return 2145174375;
    }

    public static void logPair(String key, String first, String second) {

    }
}
