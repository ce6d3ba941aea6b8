/*
 * An activity that shows one screen from its layout resource; onCreate first calls compute, which
 * returns a fixed double for any arguments.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mhteojw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, since Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		compute(-6406208180343128059l, 2400324182159541339l, false, 1662130192);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_mhteojw6);
	}

	public static double compute(long longValue, long secondLongValue,
			boolean flag, int intValue) {
		return 0.17731641206251525;
	}

}
