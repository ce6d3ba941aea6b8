/*
 * Calls a static helper that returns a constant long, then inflates this activity's layout.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ujrod5Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_ujrod5);
	}
	
	/**
	 * Reads no clock and no field, so the same positive long comes back on every call.
	 */
	public static long readStamp()
	{
		return 2542277311402341709L;
	}

}
