/*
 * Sets its layout, then calls runPrewarm, which takes no arguments and returns nothing; the
 * activity keeps no fields or state.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vqkaijv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_vqkaijv21);
		runPrewarm();
	}
	public static void runPrewarm() {
	}
}
