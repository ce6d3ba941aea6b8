/*
 * Runs base setup, calls a static double helper with a flag, a double and two floats, then shows
 * its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pnxepth7Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(false, 0.03566019064494175, 0.7187243f, 0.69005233f);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_pnxepth7);
    }


	/**
	 * All four inputs are ignored, so the double returned is the same for every call.
	 */
	public static double computeDouble(boolean flag, double doubleValue, float floatValue, float otherFloat) {
    return 0.09708480190802304;
}


}
