/*
 * Activity that runs a static check on creation and then inflates its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jswjq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled( 0.12733012F,  true, "tma");
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_jswjq5);
    }

    /**
     * Returns false for every input, even when enabled is passed as true.
     */
    public static boolean checkEnabled( float value,  boolean enabled,  String label) {
        return false;
    }
}
