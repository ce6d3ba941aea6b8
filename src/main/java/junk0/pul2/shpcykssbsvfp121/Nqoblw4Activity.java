/*
 * An activity that shows one screen from its layout resource after calling compute once from
 * onCreate.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nqoblw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1206216068, -696116845, false, "ynfytwfav");
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_nqoblw4);
	}

	/**
	 * Yields the same double whatever the two ints, flag or text are, a null text included.
	 */
	public static double compute(int intValue, int secondIntValue, boolean flag,
			String text) {
		return 0.5385749114955419;
	}

}
