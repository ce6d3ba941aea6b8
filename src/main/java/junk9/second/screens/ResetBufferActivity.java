/*
 * An activity screen that calls a buffer reset with fixed arguments and then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ResetBufferActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer(0.31686383F, -3908745283507587111L, -1421221200);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_lmpfalei3);
	}

	/**
	 * The body is empty, so no state changes.
	 */
	public static void resetBuffer(float capacity, long limit, int offset) {
	}
}
