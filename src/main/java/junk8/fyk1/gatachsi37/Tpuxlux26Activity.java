/*
 * Shows one screen. onCreate calls checkEnabled, which answers false for any value, then sets the
 * content view.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tpuxlux26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(0.19048119F);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_tpuxlux26);
	}

	public static boolean checkEnabled(float value) {
		return false;
	}

}
