/*
 * Calls a static helper that returns a fixed int, then shows this activity's layout.
 */
package junk1.ur8.kvtrwq103;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mcfhixtoi0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		lookupIndex("nrxiqbqii", -209722571);

		setContentView(R.layout.junk1_ur8_kvtrwq103_activity_mcfhixtoi0);
	}
	
	/**
	 * Neither key nor delta is used, so a null key raises no exception because it is never
	 * dereferenced.
	 */
	public static int lookupIndex(String key, int delta)
	{
		return 1018661223;
	}

}
