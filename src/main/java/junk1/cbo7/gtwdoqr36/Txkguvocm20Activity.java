package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Txkguvocm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.4636149892462841, 4452254222729435159L, 664900780);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_txkguvocm20);
    }

    /**
     * Returns a fixed double; seed, mask and bias are not combined, so no overflow or rounding
     * occurs.
     */
    public static double computeWeight(double seed, long mask, int bias) {

        return 0.8606978027457002;
    }
}
