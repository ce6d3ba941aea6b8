/*
 * Shows one screen, setting its content view before calling computeRatio, which returns a constant
 * double.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Geekeer1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_geekeer1);
		computeRatio(0.31026262F);
	}

	public static double computeRatio(float source) {
		return 0.3957233597146136;
	}

}
