/*
 * Calls a static helper that returns a fixed string, then shows one layout.
 */
package junk1.slmg8.eroybxx117;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wmndwvia1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		fetchLabel();

		setContentView(R.layout.junk1_slmg8_eroybxx117_activity_wmndwvia1);
	}
	
	/**
	 * Takes no input and always returns the same literal, so callers get a non-null result.
	 */
	public static String fetchLabel()
	{
		return "bsdsc";
	}

}
