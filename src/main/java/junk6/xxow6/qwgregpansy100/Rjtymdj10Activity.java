/*
 * Runs base setup, calls a static int helper with an int, a flag, a float and a double, then shows
 * its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjtymdj10Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(1618080644, false, 0.03747499f, 0.07077141045457835);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_rjtymdj10);
    }


	/**
	 * The same negative int comes back whatever is passed, as no parameter is read.
	 */
	public static int computeInt(int intValue, boolean flag, float floatValue, double doubleValue) {
    return -710511647;
}


}
