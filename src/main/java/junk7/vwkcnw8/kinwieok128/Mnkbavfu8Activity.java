/*
 * Calls a static helper with an int before showing one fixed layout; the activity keeps no fields.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mnkbavfu8Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-414129592);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_mnkbavfu8);
    }

    /**
     * The index is never read, so a negative value such as -414129592 gives the same double as any
     * other.
     */
    public static double measureLevel(int pindex) {
        return 0.4043227378716654;
    }
}
