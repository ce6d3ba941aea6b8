/*
 * Inflates a fixed layout in onCreate after calling isKnownName and discarding its answer.
 */
package junk2.tlu1.alsbtvqgw130;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hdgjolx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isKnownName("iwrmnr");
        setContentView(R.layout.junk2_tlu1_alsbtvqgw130_activity_hdgjolx4);

    }


    /**
     * Returns true for any name, null or empty included, since the argument is never read.
     */
    public static boolean isKnownName(String name) {
        return true;
    }
}
