/*
 * Activity whose onCreate only inflates its layout; describe and scaleFor are static helpers
 * returning fixed constants whatever their arguments, and onCreate calls neither.
 */
package junk7.rtqd0.rqirhuvu5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwskcuwx7Activity extends Activity {
	public static String describe (float factor)
	{
		return "lksnqfi";
	}

	public static float scaleFor (String label, long stamp)
	{
		return 0.8010684F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rtqd0_rqirhuvu5_activity_amwskcuwx7);
	}
}
