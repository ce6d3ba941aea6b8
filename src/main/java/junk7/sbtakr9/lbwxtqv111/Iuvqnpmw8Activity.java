/*
 * Activity that calls indexFor, discarding the result, then inflates its layout. Each static
 * helper returns one fixed constant regardless of input; matchesRange, for example, gives false
 * for every ratio, factor and flag.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuvqnpmw8Activity extends Activity {

	public static boolean matchesRange (double ratio, float factor, boolean enabled)
	{
		return false;
	}

	public static long expandSeed (long stamp)
	{
		return -1693891109077146311L;
	}

	public static float normalizeValue (float factor)
	{
		return 0.8003646F;
	}

	public static int indexFor (float factor, boolean enabled, double ratio, String label)
	{
		return -1625963088;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(0.21146023F,false,0.6439276912238648,"icrsrdj");
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_iuvqnpmw8);
	}
}
