package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Kkpimlcax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(734566621);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_kkpimlcax12);
    }

    /**
     * Returns one fixed int regardless of seed; no computation happens, so nothing can overflow.
     */
    public static int computeCount(int seed) {

        return 1369066451;
    }
}
