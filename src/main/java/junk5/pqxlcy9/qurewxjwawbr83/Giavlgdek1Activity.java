/*
 * Activity that passes fixed arguments to a static helper on creation, then sets its layout as
 * content.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Giavlgdek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore( 0.051546237531734596, 821232003, "hubmm");
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_giavlgdek1);
    }

    /**
     * Reads no parameter and always returns one negative int.
     */
    public static int computeScore( double threshold,  int factor,  String category) {
        return -638106159;
    }
}
