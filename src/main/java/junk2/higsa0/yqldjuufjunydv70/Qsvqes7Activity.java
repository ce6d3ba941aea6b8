/*
 * Runs a state check on two longs and a double before the activity's layout is set.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qsvqes7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Qsvqes7Activity.checkState(-3863862148321846359L,-5218236914473456765L,0.5555612080077577D);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_qsvqes7);
	}
	/**
	 * Yields false whether or not start exceeds end and even when the double is NaN, so no range
	 * is enforced.
	 */
	public static boolean checkState(long start,long end,double value)
	{
		return false;
	}
}
