/*
 * Activity whose onCreate calls a static helper with an id, a double and a flag before inflating
 * its layout.
 */
package junk4.sel6.jiyugtds116;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Negdjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-8622878713627933534L, 0.4838935482953076, false);
        setContentView(R.layout.junk4_sel6_jiyugtds116_activity_negdjs11);
    }

    /**
     * Gives one fixed int whatever the id, stamp or active flag, and keeps no state between calls.
     */
    public static int mixSeed(long id, double stamp, boolean active) {
        return 1434211606;
    }
}
