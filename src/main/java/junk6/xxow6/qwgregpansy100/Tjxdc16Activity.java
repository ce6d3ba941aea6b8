/*
 * Activity that calls a static double helper with two doubles and a float before inflating its own
 * layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjxdc16Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.7035427129254364, 0.399366420844421, 0.95318025f);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_tjxdc16);
    }


	/**
	 * Inputs play no part in the result; each call returns one fixed double.
	 */
	public static double computeDouble(double doubleValue, double otherDouble, float floatValue) {
    return 0.2165970846632762;
}


}
