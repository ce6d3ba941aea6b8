/*
 * An activity that shows one screen from its layout resource, calling compute once in onCreate
 * before the layout is set.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Piuedjsqh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.32289296f);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_piuedjsqh19);
	}

	/**
	 * Constant float for any input.
	 */
	public static float compute(boolean flag, float fraction) {
		return 0.4340979f;
	}

}
