/*
 * Activity that only runs the base onCreate and inflates its own layout, with no other setup.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kddpq16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this super call before the activity is used.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_kddpq16);
	}
}
