/*
 * Shows one screen. onCreate calls computeFactor, which returns a constant double whatever base,
 * offset and scale are.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ntuqfrwx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1412683196, 0.5026026F, -1300192369);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_ntuqfrwx0);
	}

	public static double computeFactor(int base, float offset, int scale) {
		return 0.24838107457697423;
	}

}
