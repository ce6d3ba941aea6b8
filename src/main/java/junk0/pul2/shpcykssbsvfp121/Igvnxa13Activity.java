/*
 * An activity that shows one screen from its layout resource; onCreate calls compute with two
 * longs, a float and a double before setting the layout.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Igvnxa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4076161716273289285l, 0.2002123f, -3501362591487491084l,
				0.14669569108415503);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_igvnxa13);
	}

	/**
	 * Always the same string.
	 */
	public static String compute(long longValue, float fraction,
			long secondLongValue, double ratio) {
		return "urvsaipauw";
	}

}
