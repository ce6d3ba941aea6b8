/*
 * Activity screen that sets its layout, then calls isThresholdReached, which returns false for
 * every float, NaN included, without comparing anything.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pjphnqigd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_pjphnqigd15);
		isThresholdReached(0.9646153f);
	}

	public static boolean isThresholdReached(float value) {
		return false;
	}

}
