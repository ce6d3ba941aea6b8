/*
 * An activity that shows one screen from its layout resource, calling compute once in onCreate
 * before the layout is inflated.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rkfys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.024768889f, -1143444841, -1087835656);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_rkfys12);
	}

	/**
	 * The long returned does not depend on the float or on either int.
	 */
	public static long compute(float fraction, int intValue,
			int secondIntValue) {
		return -2172791064809560749l;
	}

}
