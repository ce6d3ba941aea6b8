package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Mxecu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.048776931731309814, 0.8540270610134416, 1675870564727103681L);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_mxecu21);
    }

    /**
     * Returns the same literal string for any doubles and seed; NaN or extreme values change
     * nothing.
     */
    public static String computeLabel(double first, double second, long seed) {

        return "pnorpal";
    }
}
