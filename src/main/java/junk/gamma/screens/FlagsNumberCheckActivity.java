/*
 * During creation, calls a static helper with two flags and an int, then sets the activity's
 * layout.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagsNumberCheckActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedBoolean(true,false,1262164080);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_kbyvrl4);



    }

    /**
     * Returns true for every combination of flags and number.
     */
    public static boolean fixedBoolean(boolean firstFlag, boolean secondFlag, int number){


        return true;
    }
}
