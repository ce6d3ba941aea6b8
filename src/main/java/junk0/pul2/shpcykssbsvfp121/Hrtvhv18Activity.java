/*
 * An activity that shows one screen from its layout resource, calling compute once in onCreate
 * before the layout is inflated.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hrtvhv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1106264025150109477l, 0.8708205f, 0.17078459931376078,
				false);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_hrtvhv18);
	}

	/**
	 * Answers false for every input.
	 */
	public static boolean compute(long longValue, float fraction, double ratio,
			boolean flag) {
		return false;
	}

}
