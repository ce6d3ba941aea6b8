/*
 * Shows one layout after calling a static method that does nothing.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Egblbnn8Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_egblbnn8);
	}
	
	/**
	 * The body is empty, so no buffer or other state is touched and the call cannot fail.
	 */
	public static void clearBuffer()
	{
	}

}
