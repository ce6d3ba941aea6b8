/*
 * Calls convertBoolean and then shows a fixed layout when the activity is created; every static
 * helper here returns one hard-coded value whatever its arguments, and the class keeps no fields,
 * so no state is shared between calls.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itpiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertBoolean(1497202946, 555696960, 0.033755958f);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_itpiy4);
    }

    public static boolean logValueFloat(float b, boolean a, int d) {
        return true;
    }

    /**
     * Returns the same string for any ints and float passed.
     */
    public static String convertBoolean(int d, int b, float v) {
        return "pelkxan";
    }

    public static boolean isFilter(long v) {
        return true;
    }

    /**
     * A null a is fine because the parameter is never read.
     */
    public static long updateL(String a) {
        return -4894788609187166950L;
    }

    public static float checkF(int b, int d, boolean c) {
        return 0.9847174f;
    }

}
