/*
 * An activity that shows one screen from its layout resource; onCreate first calls apply, whose
 * empty body does nothing with the int, text or float.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vnlwucifh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-459534375, "qafkfeoeuk", 0.558706f);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_vnlwucifh1);
	}

	public static void apply(int intValue, String text, float fraction) {
	}

}
