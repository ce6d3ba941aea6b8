/*
 * Activity that calls dispatchTask before inflating its layout; dispatchTask has an empty body, so
 * no task runs. timeOffset, scaleFactor and countSlots each return a fixed constant, so their
 * results never depend on the arguments given.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcykqgm7Activity extends Activity {

	public static void dispatchTask (long stamp, String label, int count, boolean enabled)
	{}

	public static long timeOffset (boolean enabled)
	{
		return 8460503440037543082L;
	}

	public static double scaleFactor (int count)
	{
		return 0.5506212390361123;
	}

	public static int countSlots (float factor, double ratio, double weight, double scale)
	{
		return -303778357;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask(6674430074662784284L,"rdk",783459085,true);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_nfcykqgm7);
	}
}
