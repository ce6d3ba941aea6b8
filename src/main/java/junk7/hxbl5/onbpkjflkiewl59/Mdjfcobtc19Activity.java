/*
 * Activity screen that calls computeAmount, then sets its layout; computeAmount returns one fixed
 * float for either flag value and changes no state.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mdjfcobtc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(false);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_mdjfcobtc19);
	}

	public static float computeAmount(boolean flag) {
		return 0.8166073f;
	}

}
