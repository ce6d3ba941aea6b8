/*
 * Activity screen that calls computeRate and then sets its layout; computeRate returns one
 * constant double for any arguments and changes no state.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cxuvq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false, "wjkkcsc", "anrfrwpnop");
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_cxuvq2);
	}

	public static double computeRate(boolean flag, String first, String second) {
		return 0.7288506195207148d;
	}

}
