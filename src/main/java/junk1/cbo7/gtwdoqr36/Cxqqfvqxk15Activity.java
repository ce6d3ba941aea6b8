package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Cxqqfvqxk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_cxqqfvqxk15);

        computeWeight(-4662148058623022273L);
    }

    /**
     * Returns the same double for every amount, negative values included; the argument is never
     * read.
     */
    public static double computeWeight(long amount) {

        return 0.2204846433074158;
    }
}
