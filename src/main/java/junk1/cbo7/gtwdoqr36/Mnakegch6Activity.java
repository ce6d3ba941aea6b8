package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Mnakegch6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_mnakegch6);

        // Runs after setContentView but reads no views; the float it returns is independent of
        // seed, bias and toggle.
        computeRatio(-888820476, 0.7521699f, false);
    }

    public static float computeRatio(int seed, float bias, boolean toggle) {

        return 0.7567585f;
    }
}
