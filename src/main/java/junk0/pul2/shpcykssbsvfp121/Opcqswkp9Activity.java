/*
 * An activity that shows one screen from its layout resource, first calling compute, which returns
 * true for any ratio.
 */
package junk0.pul2.shpcykssbsvfp121;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Opcqswkp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.7021765935303645);
		setContentView(R.layout.junk0_pul2_shpcykssbsvfp121_activity_opcqswkp9);
	}

	public static boolean compute(double ratio) {
		return true;
	}

}
