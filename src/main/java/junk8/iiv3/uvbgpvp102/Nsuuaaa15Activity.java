/*
 * Screen that calls a helper with two floats, an int and a flag, then inflates its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nsuuaaa15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsuuaaa15Activity.computeValue(0.04058361f, -347634201, 0.26535118f, false);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_nsuuaaa15);
	}
	/**
	 * Gives one fixed negative long, and none of the four parameters is consulted.
	 */
	public static long computeValue(float scale, int count, float otherScale, boolean flag) {
		return -4787719516051965569L;
	}
}
