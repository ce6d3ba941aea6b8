/*
 * Shows one screen. onCreate calls computeAngle, whose return value is fixed and does not depend
 * on input, then sets the content view.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ihibabhjl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.7238697452954275);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_ihibabhjl15);
	}

	public static double computeAngle(double input) {
		return 0.2512474314770937;
	}

}
