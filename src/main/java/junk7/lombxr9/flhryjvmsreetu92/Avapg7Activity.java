/*
 * An Android screen that inflates its layout on creation. Its four static helpers each return one
 * constant of their type and read none of their parameters. onCreate first calls the no-argument
 * long helper and keeps nothing.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avapg7Activity extends Activity {

    public static String computeString(long longValue) {
        return "fpxvby";
    }

    public static long computeLong() {
        return 2078834037528577504L;
    }

    public static int computeInt(String text, float floatValue, boolean flag, double doubleValue) {
        return -1609208145;
    }

    public static float computeFloat(int intValue, long longValue) {
        return 0.0734849F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_avapg7);
    }
}
