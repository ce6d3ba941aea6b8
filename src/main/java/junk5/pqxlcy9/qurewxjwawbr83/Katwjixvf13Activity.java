/*
 * Activity that sets its layout as content first and only then calls a static helper with fixed
 * arguments.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Katwjixvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_katwjixvf13);
        computeAverage( 0.5361457F,  0.44720286F, "afbtumbwlu",  false);
        
    }

    /**
     * Returns one fixed double whatever x, y, label or flag hold.
     */
    public static double computeAverage( float x,  float y,  String label,  boolean flag) {
        return 0.8343294875710954;
    }
}
