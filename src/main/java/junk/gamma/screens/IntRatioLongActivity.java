/*
 * Sets the activity's layout, then calls a static helper with an int and a double.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntRatioLongActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_ismomc9);



        fixedLong(-300509470,0.377780514508966);
    }

    /**
     * Returns the same negative long for any number and fraction.
     */
    public static long fixedLong(int number, double fraction){


        return -8645738488474348851l;
    }
}
