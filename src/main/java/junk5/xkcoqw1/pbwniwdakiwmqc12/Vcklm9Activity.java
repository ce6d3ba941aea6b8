/*
 * Activity that calls a float-returning static helper with a string and a flag before inflating
 * its layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vcklm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcklm9Activity.measureOffset("msjmrs", true);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_vcklm9);
    }
    
	/**
	 * Ignores question and account and returns 0.44981283F on each call.
	 */
	public static float measureOffset(java.lang.String question, boolean account) {
        return 0.44981283F;
    }
}
