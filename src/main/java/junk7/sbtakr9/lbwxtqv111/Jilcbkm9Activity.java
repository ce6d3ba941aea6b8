/*
 * Activity that calls isExpired with a fixed stamp and discards the answer before inflating its
 * layout. isExpired returns false for every stamp, and the remaining helpers return constants too,
 * so clampCount's result does not depend on factor, level or stamp.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jilcbkm9Activity extends Activity {

	public static double spreadValue (float factor, String label, long stamp)
	{
		return 0.42447857248905496;
	}

	public static boolean isExpired (long stamp)
	{
		return false;
	}

	public static int clampCount (float factor, float level, long stamp)
	{
		return -1383740339;
	}

	public static String formatEntry (int count, String label, double ratio, float factor)
	{
		return "akhi";
	}

	public static int countMatches (double ratio, String label, String key)
	{
		return 1136700730;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7880424111701861196L);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_jilcbkm9);
	}
}
