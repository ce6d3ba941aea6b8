/*
 * Activity screen that sets its layout, then calls computeCount, which returns one fixed int no
 * matter what flag or double it receives.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bqrqpydh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_bqrqpydh21);
		computeCount(true, 0.8384043220572253d);
	}

	public static int computeCount(boolean flag, double value) {
		return 381787511;
	}

}
