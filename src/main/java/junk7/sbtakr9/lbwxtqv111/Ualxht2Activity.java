/*
 * Activity that calls pickScale and discards the result before inflating its layout. pickScale and
 * roundStamp each return one fixed constant, so no argument changes the value returned.
 */
package junk7.sbtakr9.lbwxtqv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualxht2Activity extends Activity {

	public static long roundStamp (boolean enabled, long stamp, float factor, double ratio)
	{
		return 9169533729526070733L;
	}

	public static float pickScale (int count, String label, boolean enabled)
	{
		return 0.35124475F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(-1457087148,"foas",false);
		setContentView(R.layout.junk7_sbtakr9_lbwxtqv111_activity_ualxht2);
	}
}
