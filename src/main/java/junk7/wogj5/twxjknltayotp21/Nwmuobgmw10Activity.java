/*
 * Calls a static string helper with a minimum and a maximum, then shows one fixed layout; the
 * label is discarded.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nwmuobgmw10Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(-1032246697, 0.14668682461536509);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_nwmuobgmw10);
    }

    /**
     * Returns one fixed string, and a min above max, or a negative min like -1032246697, is
     * neither checked nor reflected in the result.
     */
    public static String labelRange(int min, double max) {
        return "imvfv";
    }
}
