/*
 * During creation, calls a static helper with an int, two flags and a float, then sets the
 * activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MixedInputIntActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedInt(-1349717569,true,true, 0.9571629f);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_jbtyggb3);



    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int fixedInt(int number, boolean firstFlag, boolean secondFlag, float ratio){


        return 1037303043;
    }
}
