/*
 * Android screen that sets its content view and then calls a helper returning a fixed double.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lmwqciqll1Activity extends Activity {
	/**
	 * Base, weight and scale are not read, so a negative base like the one passed below changes
	 * nothing.
	 */
	public static double computeAverage(int base, double weight, float scale) {

		return 0.3190809546303299;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_lmwqciqll1);
	 computeAverage(-1911526960, 0.7292544050358186, 0.8157979F);
	}
}
