/*
 * Sets its layout, then calls biasValue; biasValue ignores both the bias and the flag and returns
 * one fixed float whichever values arrive.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tunfc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_tunfc0);
		biasValue(0.4840695488885408d,false);
	}
	public static float biasValue(double bias,boolean flag) {
		return 0.80639416f;
	}
}
