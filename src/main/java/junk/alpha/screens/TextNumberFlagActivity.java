/*
 * During creation, calls a static helper with two strings, a float and a double, then sets the
 * activity's layout.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextNumberFlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedBoolean("qyckuav","ddtoeacb",0.2039662f,0.9418377425778702);

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_wudywgefo9);



    }

    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean fixedBoolean(String firstText, String secondText, float ratio, double fraction){


        return true;
    }
}
