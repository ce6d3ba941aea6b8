/*
 * Activity that calls tagFor before inflating its layout and drops the string it returns. The
 * returning helpers each yield one fixed constant regardless of arguments, and bumpCounter has an
 * empty body, so no counter is kept.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdjkipj5Activity extends Activity {

	public static void bumpCounter (long stamp, float factor)
	{}

	public static float scoreSpan (long stamp, String label, long delta)
	{
		return 0.6137923F;
	}

	public static String summarize (long stamp, boolean enabled, float factor, double ratio)
	{
		return "lylja";
	}

	public static String tagFor (float factor, boolean enabled, String label, long stamp)
	{
		return "ychxsan";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.620651F,false,"gpmweeihlb",8833757007490802618L);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_cdjkipj5);
	}
}
