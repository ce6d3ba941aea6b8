/*
 * Shows one fixed layout after calling a static helper whose result is a constant; nothing is
 * stored between calls.
 */
package junk1.slmg8.eroybxx117;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eskoormur2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The flag is ignored, so the result is always the same negative int, and it is dropped
		// here.
		computeCode(false);

		setContentView(R.layout.junk1_slmg8_eroybxx117_activity_eskoormur2);
	}
	
	public static int computeCode(boolean test)
	{
		return -362617967;
	}

}
