/*
 * Calls formatName and then sets its layout in onCreate. The static helpers hold no fields: the
 * ones that return a value return a constant for any input, and dispatch has an empty body.
 */
package junk2.rxkyov8.xefyafesj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwauhdwv22Activity extends Activity {

    public static long timestamp() {
        return 4887176065447856530L;
    }

    public static double fraction() {
        return 0.3150148815342080;
    }

    public static void dispatch(String message, long payload, boolean urgent) {}

    public static float gain(float level, double decay) {
        return 0.32870167f;
    }

    public static String formatName(int index, boolean flag, float value, double ratio) {
        return "iljjnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity does not call super.onCreate.
        super.onCreate(savedInstanceState);
        formatName(-2038874510, true, 0.26009578f, 0.5111125725978859);
        setContentView(R.layout.junk2_rxkyov8_xefyafesj105_activity_hwauhdwv22);


    }
}
