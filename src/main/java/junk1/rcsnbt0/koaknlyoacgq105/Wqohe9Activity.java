/*
 * Inflates its layout on creation after passing a fixed double and flag to a static method
 * returning a float.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wqohe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		boolean flag = true;
		double ratio = 0.6891690854826965;

		scoreMessage(ratio, flag);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_wqohe9);
	}

	/**
	 * Returns the same float for any x and z, so the call in onCreate has no effect on the screen.
	 */
	public static float scoreMessage(final double x, final boolean z) {
		return 0.6590922f;
	}

}
