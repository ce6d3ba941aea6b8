/*
 * During creation, calls a static helper with false and then sets the activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LargeRatioActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedDouble(false);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_qxhndb6);



    }

    /**
     * Returns the same double between 0 and 1 whether flag is true or false.
     */
    public static double fixedDouble(boolean flag){


        return 0.9211527718976793;
    }
}
