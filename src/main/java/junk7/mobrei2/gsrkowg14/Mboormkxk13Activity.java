/*
 * Calls isDisabled before setting its layout; isDisabled takes no input and returns false on every
 * call, with no state behind it.
 */
package junk7.mobrei2.gsrkowg14;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mboormkxk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
        setContentView(R.layout.junk7_mobrei2_gsrkowg14_activity_mboormkxk13);
	}
	public static boolean isDisabled() {
		return false;
	}
}
