/*
 * Sets its layout first and only then calls gainValue, which takes no input and returns one fixed
 * float on each call.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ltdovb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_ltdovb24);
		gainValue();
	}
	public static float gainValue() {
		return 0.2179631f;
	}
}
