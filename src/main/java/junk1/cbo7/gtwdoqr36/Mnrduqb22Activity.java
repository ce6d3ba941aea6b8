package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Mnrduqb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_mnrduqb22);

        runStep(false, "sigwtqyhh");
    }

    /**
     * Empty body: neither initial nor label is used, so the call has no observable effect.
     */
    public static void runStep(boolean initial, String label)
    {
    }
}
