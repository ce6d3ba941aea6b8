/*
 * Calls a static helper with a string during creation, then sets the activity's layout.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextInputDoubleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedDouble("ora");

        setContentView(R.layout.junk7_raisqa8_uhwivt51_activity_fbxlh3);



    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double fixedDouble(String text){


        return 0.7790359275346237;
    }
}
