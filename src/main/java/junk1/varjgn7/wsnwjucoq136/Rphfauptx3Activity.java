/*
 * Calls a static helper that yields a constant float, then shows one layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rphfauptx3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readFactor();

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_rphfauptx3);
	}
	
	/**
	 * Involves no inputs and no fields, so the returned factor never changes.
	 */
	public static float readFactor()
	{
		return 0.6500666F;
	}

}
