package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Wwgcp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep(-1311707477, false, false, 0.9871869f);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_wwgcp16);
    }

    /**
     * Empty body: input, both booleans and factor are never read, so the call changes no state.
     */
    public static void runStep(int input, boolean first, boolean second, float factor) {
    }
}
