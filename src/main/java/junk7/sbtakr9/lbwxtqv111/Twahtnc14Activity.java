/*
 * Activity that calls scoreName, which ignores its label and stamp and returns a fixed float, then
 * inflates its layout.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twahtnc14Activity extends Activity {

	public static float scoreName (String label, long stamp)
	{
		return 0.9073239F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreName("krqwvu",-8173669051497744690L);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_twahtnc14);
	}
}
