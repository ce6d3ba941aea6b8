/*
 * Shows one screen. onCreate calls showAlert with fixed arguments before inflating its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert("kqyvyecy", -985666502, 0.7121391715310486d, "uqag");
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_pyrcyn24);
    }


    public static float getAlpha(double delay) {
        return 0.06972176f;
    }

    public static String getDescription() {
        return "exut";
    }

    /**
     * Empty body: no dialog or toast is shown, and none of the four arguments is read.
     */
    public static void showAlert(String text, int count, double delay, String label) {
    }

    /**
     * Does nothing, and min may exceed max without any error.
     */
    public static void adjustBounds(double min, float ratio, double max) {
    }
}
