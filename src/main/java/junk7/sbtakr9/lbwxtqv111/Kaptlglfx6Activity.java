/*
 * Activity that calls smoothValue, discarding its result, then inflates its layout. smoothValue
 * returns one fixed double whatever ratio is passed, and isAllowed, quantize and mixRatio are
 * likewise constant, with isAllowed accepting every label, even null.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaptlglfx6Activity extends Activity {

	public static boolean isAllowed (String label)
	{
		return true;
	}

	public static int quantize (double ratio, double weight, long stamp, double scale)
	{
		return 675971103;
	}

	public static double smoothValue (double ratio)
	{
		return 0.03233454049111906;
	}

	public static double mixRatio (int count, int offset)
	{
		return 0.8139173394146225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.39623755962140106);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_kaptlglfx6);
	}
}
