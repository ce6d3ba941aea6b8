package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Afrdctp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(-1962339033, "rsrnxmg", true);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_afrdctp11);
    }

    /**
     * Returns true for any seed, key and toggle, a null key included, since no argument is read.
     */
    public static boolean computeFlag(int seed, String key, boolean toggle) {

        return true;
    }
}
