/*
 * Activity that calls a static helper with a string and an int, then inflates its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tnusp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("imcbbljl", -242074380);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_tnusp10);
    }

    /**
     * Returns one double constant; text and count are not read.
     */
    public static double computeFactor(String text, int count) {
        return 0.5673110114616557;
    }
}
