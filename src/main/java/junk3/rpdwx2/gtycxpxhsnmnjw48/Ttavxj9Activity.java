/*
 * Inflates its layout and only afterwards calls isTutorialStep, which returns true for every step
 * value.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttavxj9Activity extends Activity {

    public static boolean isTutorialStep(double step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_ttavxj9);
        // Runs after the view is set, so its result cannot affect the layout choice.
        isTutorialStep(0.7532194240124358);
    }
}
