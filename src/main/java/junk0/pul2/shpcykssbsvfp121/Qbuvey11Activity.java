/*
 * An activity that shows one screen from its layout resource, calling compute once in onCreate
 * before the layout is set.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qbuvey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.17912501f, 0.1637586945366184, -160789018992210534l);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_qbuvey11);
	}

	/**
	 * Returns one fixed float for every input.
	 */
	public static float compute(float fraction, double ratio,
			long longValue) {
		return 0.63173944f;
	}

}
