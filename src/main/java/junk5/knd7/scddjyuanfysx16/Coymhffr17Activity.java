/*
 * Activity that passes a long to compute, then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Coymhffr17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(-8595524625003597104L);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_coymhffr17);
	}
	/**
	 * Ignores its argument and returns one fixed int, so any long, negative or not, gives the same
	 * result.
	 */
	public static int compute(long longValue)
	{
		return 790542874;
	}
}
