/*
 * An Android screen that inflates its layout on creation. Each of its five static helpers returns
 * one fixed value of its type and reads none of its parameters.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlgebsasl6Activity extends Activity {

    public static float computeFloat(double doubleValue, float floatValue) {
        return 0.42065644F;
    }

    public static boolean computeBoolean(double doubleValue, String text, float floatValue) {
        return true;
    }

    public static double computeDouble(boolean flag, double doubleValue, int intValue, String text) {
        return 0.33480031236803753;
    }

    public static String computeString(double doubleValue, String text) {
        return "piombgd";
    }

    public static int computeInt() {
        return -373884999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeInt takes no arguments and returns the same int on every call. The result is not
        // kept, and the call runs before the layout is set.
        computeInt();

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_jlgebsasl6);
    }
}
