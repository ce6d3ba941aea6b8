/*
 * Activity that calls sampleGain, ignoring its fixed float result, then inflates its layout.
 * isEnabled, readLabel and sampleGain each return a constant that no argument can change.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fehtn13Activity extends Activity {

	public static boolean isEnabled (int count)
	{
		return true;
	}

	public static String readLabel ()
	{
		return "avqitfq";
	}

	public static float sampleGain (boolean enabled, long stamp)
	{
		return 0.80694234F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(true,-2554613721167297235L);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_fehtn13);
	}
}
