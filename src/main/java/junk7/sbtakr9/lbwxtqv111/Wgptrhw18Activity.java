/*
 * Activity that calls lengthCode and drops its result before inflating its layout. lengthCode
 * returns the same int for any label, even null, and gaugeValue and labelOf likewise ignore their
 * arguments.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgptrhw18Activity extends Activity {

	public static int lengthCode (String label)
	{
		return 924083177;
	}

	public static float gaugeValue (double ratio, String label, long stamp, double weight)
	{
		return 0.54156375F;
	}

	public static String labelOf (float factor, String label, boolean enabled)
	{
		return "qtme";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthCode("ecwx");
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_wgptrhw18);
	}
}
