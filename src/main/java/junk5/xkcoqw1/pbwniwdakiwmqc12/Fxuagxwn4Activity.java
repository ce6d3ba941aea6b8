/*
 * Calls an empty two-string static method while the activity is created, then shows its layout
 * resource.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fxuagxwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxuagxwn4Activity.registerPair("kqrmriln", "rjyf");
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_fxuagxwn4);
    }
    
	/**
	 * Does nothing with epsilon or base, so no pair is kept anywhere.
	 */
	public static void registerPair(java.lang.String epsilon, java.lang.String base) {}
}
