/*
 * Calls a static helper that returns a fixed true, then sets the activity's single layout during
 * creation.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class FlagConstantActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_khslvh10);



    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean fixedBoolean(){


        return true;
    }
}
