/*
 * Creates an activity that calls calculate with two booleans and two longs, getting back a fixed
 * float, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FillerScreen12Activity extends Activity {

    public static float calculate(boolean salable, long eudaemon, long redouble, boolean melodramatist) {
        return 0.8363628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run before setContentView.
        super.onCreate(savedInstanceState);
        calculate(true, 5756801130779784319L, 3936940651082743029L, false);
        setContentView(R.layout.junk8_xqxv9_ievblv82_activity_ldgrveatw12);
    }

}
