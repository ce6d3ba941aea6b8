/*
 * Android activity that calls mixColor during onCreate and then inflates its layout. mixColor and
 * calcAlpha return fixed values no matter which channels or flags are passed, and saveSnapshot
 * writes nothing to any path.
 */
package junk5.hj6.kgbukicwg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfdfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.56635296f, 0.69209623f, -1461490168);
        setContentView(R.layout.junk5_hj6_kgbukicwg32_activity_khfdfb5);
    }

    public static int mixColor(float red, float green, int blue) {
        return -162350537;
    }

    public static float calcAlpha(boolean enabled, boolean visible) {
        return 0.070121944f;
    }

    public static void saveSnapshot(boolean complete, String path, long timestamp) {
    }
}
