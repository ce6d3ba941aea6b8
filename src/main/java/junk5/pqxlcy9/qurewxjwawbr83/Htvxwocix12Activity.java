/*
 * Activity that calls a static helper with two floats and a long on creation, then shows its
 * layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Htvxwocix12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( 0.09813851F, -3716457246661020922L,  0.389553F);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_htvxwocix12);
    }

    /**
     * Returns one fixed double for any base, offset or ratio.
     */
    public static double computeWeight( float base,  long offset,  float ratio) {
        return 0.7241139514949061;
    }
}
