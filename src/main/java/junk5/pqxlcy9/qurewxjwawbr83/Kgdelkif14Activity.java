/*
 * Activity that inflates its layout first, then calls a static helper with a fixed string.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kgdelkif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_kgdelkif14);
        computeStamp("ilhopjuj");
    }

    /**
     * Returns one long constant; text is never read.
     */
    public static long computeStamp(String text) {
        return 6359214812254733593L;
    }
}
