/*
 * Activity that calls describe with a flag and a long, then sets its own layout as content.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fqmwtbd2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describe(true,-5475584982051429922L);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_fqmwtbd2);
	}
	/**
	 * Returns the same fixed string whatever the flag or long, so neither argument changes the
	 * output.
	 */
	public static String describe(boolean flag,long longValue)
	{
		return "wtq";
	}
}
