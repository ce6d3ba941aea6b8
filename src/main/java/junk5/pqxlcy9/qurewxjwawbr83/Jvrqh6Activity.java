/*
 * Activity that calls a static helper with fixed numbers on creation, then shows its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jvrqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel( 0.100284815F,  0.6023745F,  0.14050503109866475, -5979645534709929169L);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_jvrqh6);
    }

    /**
     * None of the four inputs is read; each call returns one float constant.
     */
    public static float computeLevel( float value1,  float value2,  double ratio, long seed) {
        return 0.21966821F;
    }
}
