/*
 * Inflates one layout, then calls a static helper that returns a fixed int, and the result is not
 * kept.
 */
package junk1.varjgn7.wsnwjucoq136;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rpjfpwn4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_varjgn7_wsnwjucoq136_activity_rpjfpwn4);
		scoreEntry("hjaqxsf", 0.5700537774707882);
	}
	
	/**
	 * Neither text nor weight is read, so a null text or a zero weight gives the same value.
	 */
	public static int scoreEntry(String text, double weight)
	{
		return 1888571462;
	}

}
