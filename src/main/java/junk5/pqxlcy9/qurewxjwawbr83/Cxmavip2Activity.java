/*
 * Activity that runs a static lookup on creation and then shows its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cxmavip2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("ldgu");
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_cxmavip2);
    }

    /**
     * Returns the same negative int for any key, null included, since key is never read.
     */
    public static int computeIndex(String key) {
        return -1860507277;
    }
}
