/*
 * An Android screen that inflates its layout on creation. Its three static helpers each return one
 * fixed value: a string, a boolean and a float.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcet4Activity extends Activity {

    public static String computeString(boolean flag, double doubleValue, String text, boolean otherFlag) {
        return "ubsyt";
    }

    public static boolean computeBoolean(float floatValue, String text, double doubleValue, long longValue) {
        return false;
    }

    public static float computeFloat(String text) {
        return 0.7508673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored. computeString returns the same string for any input, and
        // its result is not kept.
        computeString(false, 0.3594892113534852, "lkfyaiisun", false);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_gtcet4);
    }
}
