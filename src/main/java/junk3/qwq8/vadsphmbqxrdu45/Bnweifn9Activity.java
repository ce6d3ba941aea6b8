/*
 * Shows a fixed layout on creation after calling a static helper whose body is empty, so that call
 * changes no state.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bnweifn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(8817043845177413132L, 0.7237679F, 0.9039552690385989, 0.643115133924061);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_bnweifn9);
	}

	/**
	 * Takes no action on any argument values and returns nothing.
	 */
	public static void applyOffsets(long timestamp, float latitude, double longitude, double altitude) {
	}
}
