/*
 * An Android screen that calls toneFor with a literal label and inflates its layout. toneFor and
 * ampFor return fixed floats, tagFor and modeFor return fixed ints, and shouldApply always returns
 * true, with none of them reading its arguments.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfhuo5Activity extends Activity {
    public static float toneFor(String label) {
        return 0.102196336F;
    }

    public static boolean shouldApply(double first, float factor, int count, double second) {
        return true;
    }

    public static float ampFor(long first, long second) {
        return 0.828257F;
    }

    public static int tagFor(long seed, int count, String label) {
        return 1478760997;
    }

    public static int modeFor(boolean enabled) {
        return -798707394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneFor("hlvcdpv");
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_pyfhuo5);
    }
}
