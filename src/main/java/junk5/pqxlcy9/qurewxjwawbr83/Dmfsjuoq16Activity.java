/*
 * Activity that calls a static helper with fixed numbers and a unit, then inflates its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dmfsjuoq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio( 0.8970987F, "qsna",  0.49953282F, 0.27190937908401447);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_dmfsjuoq16);
    }

    /**
     * Ignores value, unit, weight and factor; each call returns one float constant.
     */
    public static float computeRatio( float value,  String unit,  float weight,  double factor) {
        return 0.8810666F;
    }
}
