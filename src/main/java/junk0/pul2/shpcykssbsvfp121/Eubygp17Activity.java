/*
 * An activity that shows one screen from its layout resource, first calling compute once from
 * onCreate.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eubygp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(712826144, -2968858792633623926l, 0.7656403f, true);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_eubygp17);
	}

	/**
	 * The string returned is the same constant for every combination of arguments.
	 */
	public static String compute(int intValue, long longValue,
			float fraction, boolean flag) {
		return "ricngr";
	}

}
