/*
 * Only delegates to the framework's onCreate and then sets its own layout resource, with no other
 * work.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cbjsjesjt3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_cbjsjesjt3);
	}

}
