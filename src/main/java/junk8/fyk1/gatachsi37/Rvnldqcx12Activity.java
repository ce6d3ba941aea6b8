/*
 * Shows one screen. onCreate calls checkReady, which returns false for every combination of ratio,
 * base, scale and seed.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rvnldqcx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.013336182F, 676136972, 0.7699147F, 8378417442005280469L);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_rvnldqcx12);
	}

	public static boolean checkReady(float ratio, int base, float scale, long seed) {
		return false;
	}

}
