/*
 * Activity that does nothing on creation beyond the base setup and inflating its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ccbqle20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this super call in onCreate, and it comes before the content view
		// is set.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_ccbqle20);
	}
}
