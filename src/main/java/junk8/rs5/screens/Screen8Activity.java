/*
 * Shows one Android screen; on creation it calls a boolean helper with two longs and an int, then
 * inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen8Activity extends Activity {

    /**
     * Returns true whatever start and end are, even though the call below passes a start larger
     * than its end.
     */
    public static boolean isEnabled(long start, int count, long end){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( 7203373848210322932L, -1086678632, -1866007953318027625L);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_rmfjggs8);
    }

}
