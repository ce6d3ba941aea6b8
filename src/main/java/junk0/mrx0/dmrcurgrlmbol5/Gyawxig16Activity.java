/*
 * Activity that calls a static four-argument float helper before inflating its layout; the helper
 * reads no state, so swapping the two steps changes nothing.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gyawxig16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gyawxig16Activity.mixLevel(-8134516419983247728l, true, 0.5866809f, 0.16795773513185752d);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_gyawxig16);
	}

	/**
	 * Returns one fixed float regardless of the mask, flag, pan or balance passed in.
	 */
	public static float mixLevel(long channelMask, boolean enhance, float pan, double balance) {
		return 0.78577125f;

	}
}
