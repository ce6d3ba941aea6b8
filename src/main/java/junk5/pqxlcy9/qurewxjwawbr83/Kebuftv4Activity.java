/*
 * Activity that calls a static helper with a scale and a base on creation, then shows its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kebuftv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.15557843F, -184650344966261472L);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_kebuftv4);
    }

    /**
     * Returns one long constant for every input.
     */
    public static long computeOffset(float scale, long base) {
        return 3881305100525891844L;
    }
}
