/*
 * Calls a static helper that maps any long to one fixed string, then inflates the screen's layout.
 */
package junk1.ur8.kvtrwq103;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ggcany4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeId(5089071333187185775L);

		setContentView(R.layout.junk1_ur8_kvtrwq103_activity_ggcany4);
	}
	
	/**
	 * The code argument is not read, so every value, including zero or a negative, gives the same
	 * string.
	 */
	public static String describeId(long code)
	{
		return "stdfce";
	}

}
