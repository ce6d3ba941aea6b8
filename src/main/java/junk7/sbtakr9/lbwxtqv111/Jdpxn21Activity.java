/*
 * Activity that calls hasPendingWork, ignoring the result, then inflates its layout.
 * hasPendingWork always returns false, and the other static helpers likewise return fixed
 * constants that no argument changes, so no state is shared between them.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdpxn21Activity extends Activity {

	public static double baseWeight ()
	{
		return 0.22641558522986605;
	}

	public static int mapIndex (int count)
	{
		return 123048529;
	}

	public static int ratioIndex (double ratio, double weight)
	{
		return 1030079716;
	}

	public static boolean hasPendingWork ()
	{
		return false;
	}

	public static long stampFrom (float factor, int count)
	{
		return -2418720740527964294L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPendingWork();
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_jdpxn21);
	}
}
