package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Mbqkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false, "ttkycrh", false);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_mbqkx10);
    }

    /**
     * Returns a fixed int whatever the two booleans and the key are; a null key is accepted.
     */
    public static int computeCount(boolean flag, String key, boolean toggle) {

        return 2115722879;
    }
}
