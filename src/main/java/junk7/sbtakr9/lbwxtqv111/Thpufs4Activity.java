/*
 * Activity that calls baseRate and discards it, then inflates its layout; baseRate and adjustRate
 * both return fixed values independent of input.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thpufs4Activity extends Activity {

	public static float adjustRate (long stamp)
	{
		return 0.076320946F;
	}

	public static double baseRate ()
	{
		return 0.10458462823944914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_thpufs4);
	}
}
