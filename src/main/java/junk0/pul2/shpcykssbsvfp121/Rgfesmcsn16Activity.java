/*
 * An activity that shows one screen from its layout resource after onCreate calls apply, an empty
 * static method taking a double and a float.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rgfesmcsn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.8545382623743625, 0.78354055f);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_rgfesmcsn16);
	}

	public static void apply(double ratio, float fraction) {
	}

}
