/*
 * An activity that shows one screen from its layout resource; onCreate first calls apply, whose
 * body is empty, so only the layout has an effect.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ptddvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(859963820, false);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_ptddvx3);
	}

	public static void apply(int intValue, boolean flag) {
	}

}
