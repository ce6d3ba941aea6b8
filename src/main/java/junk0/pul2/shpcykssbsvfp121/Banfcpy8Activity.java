/*
 * An activity that shows one screen from its layout resource, calling compute once in onCreate
 * before the layout is set.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Banfcpy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.15741718f, -6013059031208968576l);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_banfcpy8);
	}

	/**
	 * Returns the same int for every input.
	 */
	public static int compute(boolean flag, float fraction, long longValue) {
		return 305898175;
	}

}
