/*
 * Screen that calls a helper with two strings, a float and a double, then displays its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ithnqar12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ithnqar12Activity.computeValue("cdxjdudxgj", 0.705215f, "dmym", 0.2916129982534782);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_ithnqar12);
	}
	/**
	 * The float result is constant, and the strings, scale and ratio have no bearing on it.
	 */
	public static float computeValue(String text, float scale, String otherText, double ratio) {
		return 0.17943728f;
	}
}
