package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Wfmyvufc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFlag();

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_wfmyvufc23);
    }

    /**
     * Takes no input and always returns false, so every call gives the same result.
     */
    public static boolean computeFlag() {

        return false;
    }
}
