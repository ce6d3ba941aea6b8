/*
 * Builds its screen in onCreate: it runs the platform setup, calls getOnboardingStep, which always
 * returns the same negative int, and discards that value before inflating the layout.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnboardingStep();
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_wlngwjnu24);
    }

    public static int getOnboardingStep() {
        return -1864029725;
    }
}
