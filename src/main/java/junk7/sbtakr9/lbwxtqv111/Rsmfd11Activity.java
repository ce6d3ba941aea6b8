/*
 * Activity that inflates its layout and then calls applyFlag, whose empty body leaves no flag set.
 * isSafe returns false for any factor, and deriveTick, pickCode and diffCount each return one
 * fixed number whatever their inputs.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmfd11Activity extends Activity {

	public static void applyFlag (boolean enabled, double ratio)
	{}

	public static boolean isSafe (float factor)
	{
		return false;
	}

	public static long deriveTick (int count, double ratio, long stamp)
	{
		return 5324568606828737624L;
	}

	public static int pickCode (int count, String label)
	{
		return 1101916915;
	}

	public static int diffCount (long stamp, long delta)
	{
		return 1743530990;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_rsmfd11);
		applyFlag(false,0.7024151226134813);
	}
}
