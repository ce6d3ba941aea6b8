/*
 * An Android screen that calls gainFor with literal arguments and inflates its layout. gainFor and
 * labelFor return a fixed float and a fixed string, whatever their inputs.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdsx8Activity extends Activity {
    public static float gainFor(double ratio, boolean first, boolean second) {
        return 0.9768787F;
    }

    public static String labelFor(float factor, boolean enabled, long seed) {
        return "unftv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.6087293927855265, true, false);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_jqdsx8);
    }
}
