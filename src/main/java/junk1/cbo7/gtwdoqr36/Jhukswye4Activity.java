package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Jhukswye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_jhukswye4);

        computeWeight();
    }

    /**
     * Takes no input and returns a fixed double, so every call yields the same value.
     */
    public static double computeWeight() {

        return 0.7096679057697969;
    }
}
