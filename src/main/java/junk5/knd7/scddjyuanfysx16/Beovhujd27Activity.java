/*
 * Activity that calls check, which takes no input and returns true, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Beovhujd27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		check();
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_beovhujd27);
	}
	/**
	 * Has no side effects, so calling it before setContentView leaves the screen unchanged.
	 */
	public static boolean check()
	{
		return true;
	}
}
