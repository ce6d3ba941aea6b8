/*
 * Activity that calls a static check with a float, two longs and a flag, then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vjrqj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.24632478f,-240430614493853044l,-8999547962414079811l,false);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_vjrqj10);
	}

	/**
	 * Returns true whatever it is passed; no argument is read.
	 */
	public static boolean checkFlag(float value, long first, long second, boolean flag) {
		return true;
	}

}
