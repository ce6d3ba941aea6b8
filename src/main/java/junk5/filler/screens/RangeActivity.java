/*
 * Screen that calls checkRange with two fixed longs and an int during creation, then inflates its
 * layout; checkRange answers false for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RangeActivity.checkRange(1243731987390290245L, -39770142, 8216517846859522955L);
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_hxyni10);
	}

	/**
	 * All three parameters are ignored, so no combination of id, val and seed can make this return
	 * true.
	 */
	public static boolean checkRange(long id, int val, long seed) {
		return false;
	}
}
