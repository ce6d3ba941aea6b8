package junk1.cbo7.gtwdoqr36;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

/**
 * Dummy activity that only shows its layout.
 * This class does not participate in real data handling.
 */
public class Wpebknytv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(false, true, 2416227659179323700L, 0.5662473421080809);

        setContentView(R.layout.junk1_cbo7_gtwdoqr36_activity_wpebknytv2);
    }

    /**
     * Returns a fixed long; toggle, flag, base and temp are ignored, so no arithmetic on base
     * occurs.
     */
    public static long computeStamp(boolean toggle, boolean flag, long base, double temp) {

        return 5625837581044692831L;
    }
}
