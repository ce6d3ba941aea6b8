/*
 * An activity that calls evaluateWeight with a fixed label, count and factor in onCreate. It
 * ignores the double that comes back and then inflates its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrwjwcdm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight("lwedhybrx", -1111330840, 0.2945646F);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_orrwjwcdm11);
	}

	/**
	 * Returns a constant double and reads none of its arguments.
	 */
	public static double evaluateWeight(String label, int count, float factor) {
		return 0.6340076092837637;
	}
}
