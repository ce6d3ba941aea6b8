/*
 * Calls an empty static method, then sets the activity's layout; nothing else happens during
 * creation.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EmptyCallActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_ccdhof4);



    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void doNothing(){


    }
}
