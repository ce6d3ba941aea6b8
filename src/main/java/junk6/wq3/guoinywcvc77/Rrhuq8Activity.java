/*
 * An activity that samples a value from fixed arguments, then sets its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rrhuq8Activity extends Activity {

	/**
	 * Neither the long, the text nor the float is read; the sample is constant.
	 */
	public static double sampleValue(long value, String text, float amount) {
				
				return 0.9826973398246117;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue(-5832070656329094803L,"jwwgdogckf",0.6504714F);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_rrhuq8);
	}
}
