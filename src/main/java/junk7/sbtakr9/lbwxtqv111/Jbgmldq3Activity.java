/*
 * Activity that calls currentStamp and discards it before inflating its layout. currentStamp
 * returns a fixed long rather than reading a clock, offsetFor is also constant, and recordSpan
 * does nothing.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbgmldq3Activity extends Activity {

	public static long currentStamp ()
	{
		return -2785103016554479566L;
	}

	public static long offsetFor (int count)
	{
		return 3098681989609661406L;
	}

	public static void recordSpan (long stamp, double ratio)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_jbgmldq3);
	}
}
