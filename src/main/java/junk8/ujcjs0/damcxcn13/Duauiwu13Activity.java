/*
 * Activity that calls a static helper with false and a fixed string, then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Duauiwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(false,"jhuyputfn");

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_duauiwu13);
	}

	/**
	 * Gives the same double for any flag or text, null text included.
	 */
	public static double computeScale(boolean flag, String text) {
		return 0.6381921723523698d;
	}

}
