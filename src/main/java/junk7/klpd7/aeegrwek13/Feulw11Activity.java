/*
 * An Android screen that inflates its layout on creation. Its static helpers ignore their
 * parameters and return fixed values, and doNothing has an empty body.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feulw11Activity extends Activity {

    public static long computeLong(float floatValue) {
        return -1306444211730653344L;
    }

    public static String computeString(int intValue, boolean flag, float floatValue, int otherInt) {
        return "iijemi";
    }

    public static void doNothing(double doubleValue) {}

    public static double computeDouble(boolean flag) {
        return 0.7034617426903531;
    }

    public static String computeStringAlt(int intValue, double doubleValue, float floatValue, long longValue) {
        return "miilgtkjsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, and the order does not matter, because computeLong only
        // returns a constant and touches no view or field.
        computeLong(0.06496811F);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_feulw11);
    }
}
