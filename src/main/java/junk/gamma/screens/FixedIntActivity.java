/*
 * Calls a static helper that returns a fixed negative int, then sets the activity's layout during
 * creation.
 */
package junk.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FixedIntActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk7_sc7_svyvkkhna106_activity_ubsoyicfb3);



    }

    /**
     * Takes no input and gives the same value each call.
     */
    public static int fixedInt(){


        return -655619346;
    }
}
