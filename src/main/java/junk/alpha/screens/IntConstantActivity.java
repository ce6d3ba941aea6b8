/*
 * Calls a static helper that returns a fixed negative int, then sets the activity's layout during
 * creation.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class IntConstantActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_qnbiweqxu0);



    }

    /**
     * Takes no input and gives the same value on each call.
     */
    public static int fixedInt(){


        return -766702071;
    }
}
