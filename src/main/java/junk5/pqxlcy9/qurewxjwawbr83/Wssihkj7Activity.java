/*
 * Activity that calls a static helper with one long on creation, then shows its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wssihkj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-3789317801382949136L);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_wssihkj7);
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int computeCount(long value) {
        return -946525807;
    }
}
