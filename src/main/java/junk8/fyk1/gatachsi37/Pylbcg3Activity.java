/*
 * Shows one screen. onCreate first calls computeBias, which yields a fixed float whatever input
 * and source are.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pylbcg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.5429920292834959, -1640356848142787119L);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_pylbcg3);
	}

	public static float computeBias(double input, long source) {
		return 0.014585137F;
	}

}
