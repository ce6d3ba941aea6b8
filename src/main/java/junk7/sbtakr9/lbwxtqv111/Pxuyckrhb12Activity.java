/*
 * Activity that calls nameFor, discarding the returned string, then inflates its layout. nameFor
 * gives the same string for every count, and evaluateMix and toFraction are likewise constant.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxuyckrhb12Activity extends Activity {

	public static double evaluateMix (int count, int offset, boolean enabled, String label)
	{
		return 0.9536919093264634;
	}

	public static String nameFor (int count)
	{
		return "kqseth";
	}

	public static float toFraction (long stamp)
	{
		return 0.46761608F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(301549913);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_pxuyckrhb12);
	}
}
