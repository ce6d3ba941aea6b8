/*
 * Shows a single fixed layout when the activity is created; its static helpers each return a
 * constant and read none of their arguments, so they share no state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {

    public static boolean checkThreshold(float value, boolean flag, int limit) {
        return false;
    }

    public static boolean compareRatios(double a, double b) {
        return true;
    }

    public static String labelText() {
        return "tjclswjnhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_uvxkypr12);
    }
}
