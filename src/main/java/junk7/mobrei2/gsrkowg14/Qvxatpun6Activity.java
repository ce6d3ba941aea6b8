/*
 * Sets its layout, then calls runWarmup, which takes no arguments and returns nothing; the
 * activity holds no fields or other state.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qvxatpun6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_qvxatpun6);
		runWarmup();
	}
	public static void runWarmup() {
	}
}
