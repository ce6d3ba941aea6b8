/*
 * Calls a static helper with a string, then sets the activity's layout during creation.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TextInputFlagActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedBoolean("gxtt");

        setContentView(R.layout.junk7_raisqa8_uhwivt51_activity_jfbqbdad2);



    }

    /**
     * Returns false for any sn, null included.
     */
    public static boolean fixedBoolean(String sn){


        return false;
    }
}
