/*
 * Activity that calls describe with a flag and a string, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Strfkrve24Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describe(false,"jprpyiwblq");
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_strfkrve24);
	}
	/**
	 * Ignores both arguments, so a null or empty text gives the same fixed string as any other.
	 */
	public static String describe(boolean flag,String text)
	{
		return "wqblvrybn";
	}
}
