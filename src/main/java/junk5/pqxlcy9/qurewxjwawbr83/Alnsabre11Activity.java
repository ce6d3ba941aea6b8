/*
 * Activity that, on creation, calls a static helper and then inflates its own layout as the screen
 * content.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Alnsabre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2293004181332322646L, "kxusvft",  true);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_alnsabre11);
    }

    /**
     * Returns the same long constant for any timestamp, label or enabled flag.
     */
    public static long computeCode(long timestamp, String label,  boolean enabled) {
        return 8489464886454229120L;
    }
}
