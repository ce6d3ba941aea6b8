/*
 * Android screen that runs a helper answering true during creation, then sets its content view.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ppdfomegd6Activity extends Activity {
	/**
	 * Returns true in every case, because threshold, strictness, ratio and margin are never
	 * compared.
	 */
	public static boolean isValid(float threshold, boolean strict, double ratio, float margin) {

		return true;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 isValid(0.85893434F, false, 0.618576662522338, 0.43204093F);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_ppdfomegd6);
	}
}
