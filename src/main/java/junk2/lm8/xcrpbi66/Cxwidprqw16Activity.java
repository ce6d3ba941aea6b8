/*
 * On creation, this activity restores framework state through super.onCreate and then inflates its
 * layout, and nothing else runs.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cxwidprqw16Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_cxwidprqw16);
	}

}
