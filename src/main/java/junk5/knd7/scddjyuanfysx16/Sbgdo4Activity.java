/*
 * Activity that performs only the base onCreate and sets its own layout as the content view.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sbgdo4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this super call in onCreate.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_sbgdo4);
	}
}
