/*
 * During creation, calls a static helper with false, then sets the activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SmallRatioActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedDouble(false);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_fxtlgsq14);



    }

    /**
     * Returns the same small positive double for either flag value.
     */
    public static double fixedDouble(boolean flag){



        return 0.022446941773651252;
    }
}
