/*
 * Activity that inflates its layout and then calls mixSeed, discarding the result. Every static
 * helper here returns one fixed constant and ignores its parameters, so no result depends on
 * input.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhkwng1Activity extends Activity {

	public static boolean checkCondition (double ratio, float factor, double weight, String label)
	{
		return true;
	}

	public static String composeMessage (float factor, String label, boolean enabled, String key)
	{
		return "uyaadlppm";
	}

	public static double measureRate (int count, long stamp, long delta)
	{
		return 0.14333245416007423;
	}

	public static long mixSeed (int count, int offset)
	{
		return 6199108997089094584L;
	}

	public static int pickIndex ()
	{
		return -1090816678;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_eyhkwng1);
		// Runs after setContentView, and the fixed long it returns is dropped.
		mixSeed(-1843744603,1231116316);
	}
}
