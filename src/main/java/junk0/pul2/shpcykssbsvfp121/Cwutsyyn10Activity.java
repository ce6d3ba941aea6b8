/*
 * An activity that shows one screen from its layout resource after a single call to compute in
 * onCreate.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cwutsyyn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4369680812268085, true, -2644735926175102637l, "hfqpm");
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_cwutsyyn10);
	}

	/**
	 * Gives back the same float for any ratio, flag, number or text, a null text included, since
	 * the body does not touch them.
	 */
	public static float compute(double ratio, boolean flag, long longValue,
			String text) {
		return 0.82894754f;
	}

}
