/*
 * Inflates its layout and then calls a static check that always passes; the result is not used
 * afterwards.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hmgooh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_hmgooh5);
        validateInput(205022256, 0.4410870859574063, 8675836751366450312L, true);
    }

    /**
     * All four arguments are ignored, so the check returns true for any code, ratio, offset or
     * flag.
     */
    public static boolean validateInput(int code, double ratio, long offset, boolean active) {
        return true;
    }
}
