/*
 * Activity that sets its layout as content and afterwards calls a static helper.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ndothpfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_ndothpfi8);
        computeBaseline();
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long computeBaseline() {
        return -1596632552308969741L;
    }
}
