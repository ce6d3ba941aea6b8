/*
 * Displays a fixed layout after calling computePrice; the three static helpers share no state and
 * return constants.
 */
package junk0.kodj1.dlosyofedme93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmsv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(0.7453743426084316, true);
        setContentView(R.layout.junk0_kodj1_dlosyofedme93_activity_lmmsv2);
    }

    public static long computeDiscount(double amount, boolean enabled, String label) {
        return 8853845221996502046L;
    }

    /**
     * Returns false for any seed and label, so no input is ever treated as expired.
     */
    public static boolean isExpired(long seed, String label) {
        return false;
    }

    /**
     * The enabled flag does not change the price.
     */
    public static long computePrice(double amount, boolean enabled) {
        return 4685344416877690559L;
    }

}
