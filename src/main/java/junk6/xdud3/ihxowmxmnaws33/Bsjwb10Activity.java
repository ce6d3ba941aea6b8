/*
 * On creation, runs the base Activity setup, calls a static helper with fixed literal arguments,
 * then shows this screen's layout.
 */
package junk6.xdud3.ihxowmxmnaws33;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bsjwb10Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.31569801115921403,0.57658917f, false);
		setContentView(R.layout.junk6_xdud3_ihxowmxmnaws33_activity_bsjwb10);
    }


	/**
	 * Returns one fixed double whatever the three arguments are.
	 */
	public static double computeDouble(double doubleValue, float floatValue, boolean flag) {
    return 0.4150422079360577;
}


}
