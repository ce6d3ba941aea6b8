/*
 * Activity that calls a static helper with a long and a double on creation, then shows its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vclvolpih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(-2271225258630786805L, 0.4773606117304846);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_vclvolpih0);
    }

    /**
     * Gives the same double for any value and factor.
     */
    public static double computeMeasure(long value, double factor) {
        return 0.2858508807328166;
    }
}
