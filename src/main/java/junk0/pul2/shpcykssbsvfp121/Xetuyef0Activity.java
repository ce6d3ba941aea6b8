/*
 * An activity that shows one screen from its layout resource after a single call to compute from
 * onCreate.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xetuyef0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-6068021140035709476l, 110300165);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_xetuyef0);
	}

	/**
	 * Same string for every long and int.
	 */
	public static String compute(long longValue, int intValue) {
		return "dwldrfiv";
	}

}
