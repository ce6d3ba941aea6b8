/*
 * An activity that computes a bucket from fixed arguments before showing its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Queapolk11Activity extends Activity {

	/**
	 * Returns one fixed positive int, whatever segment, flag or number is passed.
	 */
	public static int computeBucket(double segment, boolean flag, int number) {
				
				return 1533282454;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.35277234069574326,true,550952772);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_queapolk11);
	}
}
