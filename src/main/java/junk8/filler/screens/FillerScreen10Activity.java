/*
 * Creates an activity that calls calculate before inflating its layout; calculate returns a fixed
 * int whatever values are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen10Activity extends Activity {

    public static int calculate(int farm, long leapfrog, long topsail, double ratio) {
        return 1125082003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-297309459, -2793037637876398659L, -4582779242187489332L, 0.2589528693336334);
        // calculate reads no state and touches no view, so running it before the layout changes
        // nothing on screen.
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_dehlqjou10);
    }
}
