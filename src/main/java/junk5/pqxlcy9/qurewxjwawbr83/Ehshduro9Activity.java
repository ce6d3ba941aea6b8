/*
 * Activity that calls a static flag helper on creation before showing its layout.
 */
package junk5.pqxlcy9.qurewxjwawbr83;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ehshduro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode( false);
        
        setContentView(R.layout.junk5_pqxlcy9_qurewxjwawbr83_activity_ehshduro9);
    }

    /**
     * Gives the same negative int whether flag is true or false.
     */
    public static int computeFlagCode( boolean flag) {
        return -892357459;
    }
}
