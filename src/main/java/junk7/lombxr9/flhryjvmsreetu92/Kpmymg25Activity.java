/*
 * An Android screen that inflates its layout on creation. Its static helpers return constant
 * floats, strings or doubles for any input, and doNothing has an empty body.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpmymg25Activity extends Activity {

    public static float computeFloat(double doubleValue, double otherDouble, long longValue) {
        return 0.7013212F;
    }

    public static void doNothing(float floatValue) {}

    public static String computeString(String text, long longValue) {
        return "rldvfsoe";
    }

    public static double computeDouble(int intValue) {
        return 0.34214569446076626;
    }

    public static String computeStringAlt(float floatValue, double doubleValue, boolean flag, int intValue) {
        return "hivgrnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFloat reads neither double nor the long, so it returns the same float on every
        // call, and the result is not stored. Running it before setContentView touches no view.
        computeFloat(0.1445837401438912, 0.4061503445188175, 3504098305483727815L);

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_kpmymg25);
    }
}
