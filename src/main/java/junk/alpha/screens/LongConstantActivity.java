/*
 * Calls a static helper that returns a fixed positive long, then sets the activity's layout during
 * creation.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LongConstantActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk7_nysr7_krupufvhyol10_activity_eeqaaxvr13);



    }

    /**
     * Takes no arguments and gives the same value every call.
     */
    public static long fixedLong(){


        return 6295472215503614185l;
    }
}
