/*
 * An Android screen that runs a threshold check with fixed arguments and then shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphyiodic16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.09924225920980678, "arsuk", (float) 0.014006019, 0.053987450707180806);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_gphyiodic16);
	}
	/**
	 * Returns true for every input, so the value passed as threshold is never compared against
	 * anything.
	 */
	public static boolean checkThreshold(double value, String text, float scale, double threshold){ return true; }
}
