/*
 * Creates a screen by calling the base setup, invoking a static int helper with literal arguments,
 * and inflating its own layout.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dxqxlp3Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.9070954984027035, true, false, 0.0556310622213112);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_dxqxlp3);
    }


	/**
	 * All four parameters are ignored; every call yields the same int.
	 */
	public static int computeInt(double doubleValue, boolean flag, boolean otherFlag, double otherDouble) {
    return 1664116427;
}


}
