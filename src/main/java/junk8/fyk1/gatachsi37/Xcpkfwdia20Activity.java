/*
 * Shows one screen. onCreate calls computeWidth, which returns the same float for any source, num
 * and slow.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xcpkfwdia20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(-5186608003738706001L, -334684568, true);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_xcpkfwdia20);
	}

	public static float computeWidth(long source, int num, boolean slow) {
		return 0.10675883F;
	}

}
