/*
 * Displays a single layout when created, first calling a static helper with a double, two floats
 * and a string; it returns the same long for every input.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sokwwj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.35883410510570246, 0.6285332f, "omrilxiosy", 0.29590207f);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_sokwwj1);

	}

	public static long constantValue(double arg0, float arg1, String arg2, float arg3) {
		return 7471326925900778649L;
	}
}
