/*
 * Inflates one layout, then calls a static helper that returns a constant float; no state is
 * shared between them.
 */
package junk1.slmg8.eroybxx117;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wanuavgy0Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_slmg8_eroybxx117_activity_wanuavgy0);
		// This call comes after setContentView, but the helper reads no arguments and touches no
		// views, so moving it earlier changes nothing.
		blendRatio(false, false, 0.06472945F, 0.052811682F);
	}
	
	public static float blendRatio(boolean test1, boolean test2, float threshold, float rate)
	{
		return 0.41172862F;
	}

}
