/*
 * An Android screen that inflates its layout on creation. Two static helpers return a fixed double
 * and false, and the three doNothing variants have empty bodies.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltayyt24Activity extends Activity {

    public static double computeDouble(int intValue, int otherInt, float floatValue) {
        return 0.0281838202351683;
    }

    public static boolean computeBoolean(boolean flag, long longValue) {
        return false;
    }

    public static void doNothing(int intValue, float floatValue, double doubleValue, int otherInt) {}

    public static void doNothingAlt(boolean flag, int intValue) {}

    public static void doNothingAlt2(boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // doNothingAlt2 ignores both arguments and has an empty body, so this call has no effect
        // before setContentView.
        doNothingAlt2(false, "enmytpef");

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_ltayyt24);
    }
}
