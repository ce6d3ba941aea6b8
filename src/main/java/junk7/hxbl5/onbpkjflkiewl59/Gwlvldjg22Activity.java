/*
 * Activity screen that calls applySettings, then sets its layout; applySettings has an empty body,
 * so its long, float and boolean arguments change nothing.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gwlvldjg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(7621058061382392111L, 0.20648515f, true);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_gwlvldjg22);
	}

	public static void applySettings(long id, float amount, boolean flag) {
	}

}
