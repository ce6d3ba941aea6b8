/*
 * An activity that inflates its layout when created and then calls computeCode once, throwing the
 * result away. The other static helpers return fixed values and share no state.
 */
package junk2.oe3.whuurvudslqk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apfuslp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oe3_whuurvudslqk52_activity_apfuslp8);
// The returned code is not kept, so this call does not change what the screen shows.
computeCode(-8976939464323381243L, -383817348);
    }

    public static boolean isConfigured(String name, boolean enabled, long timestamp, int level) {
        return true;
    }


    public static int computeCode(long seed, int offset) {
        return -1851760127;
    }


    public static void reset() {
    }


    public static double scaleValue(double factor, int steps, String label) {
        return 0.44518693009329946;
    }

}
