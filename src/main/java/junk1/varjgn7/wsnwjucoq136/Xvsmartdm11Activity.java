/*
 * Calls a static check that always passes, then shows one layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xvsmartdm11Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkRange(-871456112);

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_xvsmartdm11);
	}
	
	/**
	 * The threshold is ignored, so the check returns true for any int, including a negative one
	 * like the value passed from onCreate.
	 */
	public static boolean checkRange(int threshold)
	{
		return true;
	}

}
