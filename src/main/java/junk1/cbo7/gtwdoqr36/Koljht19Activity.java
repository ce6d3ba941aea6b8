package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Koljht19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_koljht19);
    }

    /**
     * Returns a constant double and touches no state, so calling it before setContentView changes
     * nothing.
     */
    public static double computeWeight() {

        return 0.05259422742010478;
    }
}
