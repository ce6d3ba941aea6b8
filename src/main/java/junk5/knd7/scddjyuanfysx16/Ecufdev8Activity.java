/*
 * Activity that inflates its layout first and then calls check, which always returns true.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ecufdev8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_ecufdev8);
		 // Runs after the views exist, but check reads none of them.
		 check();
	}
	public static boolean check()
	{
		return true;
	}
}
