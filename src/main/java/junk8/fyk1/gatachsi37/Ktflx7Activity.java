/*
 * Shows one screen. onCreate calls computeLevel, and its tag, flag, value and ready arguments
 * never change its constant double result.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ktflx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("outiymvru", false, 535577993, true);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_ktflx7);
	}

	public static double computeLevel(String tag, boolean flag, int value, boolean ready) {
		return 0.18583772718385105;
	}

}
