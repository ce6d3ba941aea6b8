/*
 * Activity that sets its layout first and then calls a static float helper with three float
 * literals and one double.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nmycdaylp7Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_nmycdaylp7);
		computeFloat(0.8164237f, 0.92614406f, 0.8737134081229188, 0.22978395f);
    }


	/**
	 * The float and double parameters are never read; each call returns the same float.
	 */
	public static float computeFloat(float floatValue, float otherFloat, double doubleValue, float thirdFloat) {
    return 0.41653997f;
}


}
