package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Kxbqwutoa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFlag(0.12192191476202507);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_kxbqwutoa18);
    }

    /**
     * Returns false for any input, including NaN or infinity, because the argument is never read.
     */
    public static boolean computeFlag(double input) {

        return false;
    }
}
