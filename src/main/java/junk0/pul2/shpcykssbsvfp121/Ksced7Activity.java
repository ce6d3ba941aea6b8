/*
 * An activity that shows one screen from its layout resource, calling apply once in onCreate
 * before the layout is set.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ksced7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-4418846601010975392l, -580563701, 0.8644078119397332, 0.2492277f);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_ksced7);
	}

	/**
	 * Empty body: the long, int, double and float are accepted and nothing changes.
	 */
	public static void apply(long longValue, int intValue, double ratio,
			float fraction) {
	}

}
