/*
 * Shows a screen whose onCreate inflates its layout and then calls scaleValue. isReady always
 * reports false, logMessage does nothing, and the three numeric helpers return constants no matter
 * the input.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Exxka11Activity extends Activity {

    public static boolean isReady() {

        return false;
    }

    public static void logMessage(long time, String message, int level) {

    }

    public static float scaleValue(double value) {

        return 0.8705703F;
    }

    public static double getDefaultRate() {

        return 0.4438694614040517;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double convertValue(double value) {

        return 0.8256032102683702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_exxka11);
        scaleValue(0.38590617426681106);

    }

}
