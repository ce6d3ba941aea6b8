/*
 * Activity that calls a static helper with a key and a flag, then inflates its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxdqcmwef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("wxfovlvbpc",  true);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_vxdqcmwef3);
    }

    /**
     * Returns one fixed string for any key or flag.
     */
    public static String computeTag(String key,  boolean flag) {
        return "lnihymvu";
    }
}
