/*
 * Inflates a fixed layout in onCreate. readTitle is called first and its string is discarded.
 */
package junk2.wj1.asfldwf3;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Myjme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_wj1_asfldwf3_activity_myjme0);

    }


    /**
     * Returns the same string literal on each call and reads no state.
     */
    public static String readTitle() {
        return "vdeskmcm";
    }
}
