/*
 * Android screen that sets its content view first and afterwards calls an offset helper returning
 * a constant.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uwgutwqn25Activity extends Activity {
	/**
	 * Returns one fixed long because base, start, end and step are not read, so no arithmetic on
	 * them can overflow.
	 */
	public static long computeOffset(int base, long start, long end, int step) {

		return 62054954826014696L;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_uwgutwqn25);
	 computeOffset(-1231590125, 2273003783739364264L, 6270611085558202125L, 1121581607);
	}
}
