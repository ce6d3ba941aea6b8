/*
 * Shows one screen. The content view is set first, then computeRadius is called and returns one
 * constant double for any input.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lbbskkvh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_lbbskkvh9);
		computeRadius(false, -232286888, true);
	}

	public static double computeRadius(boolean flag, int source, boolean target) {
		return 0.31493958005378964;
	}

}
