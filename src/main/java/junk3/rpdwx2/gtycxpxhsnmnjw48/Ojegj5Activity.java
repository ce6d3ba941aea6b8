/*
 * Sets its layout after calling isOnboarded; both static helpers return constants.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojegj5Activity extends Activity {

    /**
     * Returns false even when done is true, since neither parameter is read.
     */
    public static boolean isOnboarded(float progress, boolean done) {
        return false;
    }public static double onboardingStep(boolean first, int index, float ratio) {
        return 0.44104673921403115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboarded(0.62156373F, true);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_ojegj5);
    }
}
