/*
 * Activity that calls a static helper with a unit string and a long on creation, then shows its
 * layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tdhvrqhf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xjoyxxmgj", -7399803527251980903L);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_tdhvrqhf15);
    }

    /**
     * Returns one fixed double for any unit or interval.
     */
    public static double computeRate(String unit, long interval) {
        return 0.3277715347107161;
    }
}
