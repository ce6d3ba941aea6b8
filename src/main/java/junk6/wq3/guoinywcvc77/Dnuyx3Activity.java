/*
 * An activity that sets its layout first and only then calls a constant-returning helper.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dnuyx3Activity extends Activity {

	/**
	 * Ignores both longs; the float result is fixed.
	 */
	public static float blendRatio(long first, long second) {
				
				return 0.16803962F;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_dnuyx3);
		blendRatio(-1699542380235861409L,681048241631153265L);
	}
}
