/*
 * Activity that inflates its layout and then calls labelFor, discarding the returned string.
 * labelFor and countSteps return fixed values whatever their inputs, and flushQueue has an empty
 * body.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbhmlodh22Activity extends Activity {

	public static void flushQueue ()
	{}

	public static String labelFor (String label, float factor)
	{
		return "uxvjpnl";
	}

	public static int countSteps (double ratio)
	{
		return -1717327761;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_bbhmlodh22);
		labelFor("qjg",0.84625524F);
	}
}
