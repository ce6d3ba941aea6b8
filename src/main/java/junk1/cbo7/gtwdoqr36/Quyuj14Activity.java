package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Quyuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLabel(0.7926701526760841);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_quyuj14);
    }

    /**
     * Returns the same literal string for any input, so the result never depends on the double.
     */
    public static String computeLabel(double input) {

        return "jeqvagsl";
    }
}
