/*
 * Screen that inflates its layout and then calls computeSlot with a fixed long, whose result is a
 * constant int, so the call order has no effect.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_tistknf1);
		SlotActivity.computeSlot(-1894451115715371321L);
	}

	/**
	 * The seed is ignored; every call returns the same negative int.
	 */
	public static int computeSlot(long seed) {
		return -1790806297;
	}
}
