/*
 * Activity whose onCreate calls a static reset helper with a double, two ints and a flag before
 * inflating its layout.
 */
package junk5.eba5.ipicnjr18;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ecxku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.3232767013658546, -1234599309, 1098423839, false);
        setContentView(R.layout.junk5_eba5_ipicnjr18_activity_ecxku18);
    }

    /**
     * The empty body means no counter or field is reset, whatever arguments arrive.
     */
    public static void resetCounters(double ratio, int total, int start, boolean flag) {
    }
}
