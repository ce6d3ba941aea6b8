/*
 * Android screen that calls a fixed-result rate helper before setting its content view in
 * onCreate.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Okwxdglyb11Activity extends Activity {
	/**
	 * Returns a constant because count, start and end are never read, so a start beyond end, as
	 * below, has no effect.
	 */
	public static double computeRate(int count, long start, long end) {

		return 0.5769810007557798;

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 computeRate(-522517706, 7469675478734794460L, 931550919727016809L);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_okwxdglyb11);
	}
}
