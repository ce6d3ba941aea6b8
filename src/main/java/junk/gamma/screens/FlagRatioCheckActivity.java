/*
 * During creation, calls a static helper with a flag, a double and an int, then sets the
 * activity's layout.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagRatioCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedBoolean(false,0.16153225983620045,1622387040);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_mdtxey8);



    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean fixedBoolean(boolean flag, double fraction, int number){


        return false;
    }
}
