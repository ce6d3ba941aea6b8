/*
 * Shows one screen. onCreate calls buildLabelText, which returns one string literal for any ratio
 * and base.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Resaaoj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(0.323369546628663, 1099835161);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_resaaoj23);
	}

	public static String buildLabelText(double ratio, int base) {
		return "ehyuiqxtq";
	}

}
