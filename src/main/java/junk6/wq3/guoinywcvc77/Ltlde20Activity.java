/*
 * An activity that estimates a load from fixed arguments, then sets its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ltlde20Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed float, so the estimate never varies.
	 */
	public static float estimateLoad(long value, boolean flag, double factor, long otherValue) {
				
				return 0.18025964F;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(1251507112954822381L,false,0.5502678014113761,4608308173476635046L);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_ltlde20);
	}
}
