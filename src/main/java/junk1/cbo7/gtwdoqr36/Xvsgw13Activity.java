package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Xvsgw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_xvsgw13);
    }

    /**
     * Takes no parameters and returns a constant float, so calling it before setContentView has no
     * effect.
     */
    public static float computeRatio() {

        return 0.9563594f;
    }
}
