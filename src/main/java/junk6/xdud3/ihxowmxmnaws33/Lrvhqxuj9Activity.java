/*
 * Creates its screen by running base setup, inflating its layout, and then calling a static int
 * helper with literal long and double values.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lrvhqxuj9Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_lrvhqxuj9);
		computeInt(-3234413880140001020L, 0.2884627278542786, 0.2985112576289839);
    }


	/**
	 * Ignores all three values and returns a single constant int.
	 */
	public static int computeInt(long longValue, double doubleValue, double otherDouble) {
    return 293107546;
}


}
