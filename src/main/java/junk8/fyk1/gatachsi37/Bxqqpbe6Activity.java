/*
 * Shows one screen after calling computeTotal, which returns one fixed long whatever multiplier or
 * offset is passed.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bxqqpbe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before other Activity setup, because the framework checks that it
		// was made.
		super.onCreate(savedInstanceState);
		computeTotal(0.31310615701088484, 4991213388901483615L);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_bxqqpbe6);
	}

	public static long computeTotal(double multiplier, long offset) {
		return 7904555015593382262L;
	}

}
