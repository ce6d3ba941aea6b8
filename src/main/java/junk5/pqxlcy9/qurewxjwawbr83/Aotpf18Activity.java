/*
 * Activity that calls a static helper on creation, then sets its layout as the content view.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aotpf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel( 0.6893042709499088);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_aotpf18);
    }

    /**
     * Yields one fixed string whatever double it is given.
     */
    public static String computeLabel( double input) {
        return "yxmolgsls";
    }
}
