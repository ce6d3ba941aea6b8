/*
 * Activity that calls buildTitle and then inflates its layout, discarding the returned title. The
 * other static helpers return fixed values regardless of arguments, and resetState has an empty
 * body.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqxvbe6Activity extends Activity {

	public static void resetState ()
	{}

	public static float ratioOf (long stamp, long delta)
	{
		return 0.419644F;
	}

	public static String buildTitle ()
	{
		return "mxrxgagd";
	}

	public static String describeLevel (float factor)
	{
		return "lrbeftts";
	}

	public static boolean isReady (double ratio, boolean enabled, long stamp)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_dqxvbe6);
	}
}
