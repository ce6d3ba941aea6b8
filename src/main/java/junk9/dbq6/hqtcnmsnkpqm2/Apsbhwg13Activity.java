/*
 * Shows a single fixed layout when created, after calling a static helper whose constant result is
 * dropped.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Apsbhwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, true, 0.21822080370468755);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_apsbhwg13);
    }

    /**
     * All three arguments are ignored and the result is always false, so the call from onCreate
     * changes nothing on screen.
     */
    public static boolean checkThreshold(boolean enabled, boolean strict, double value) {
        return false;
    }
}
