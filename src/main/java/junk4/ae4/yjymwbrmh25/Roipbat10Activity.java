/*
 * Activity that passes two fixed longs and a float to a static double helper during onCreate, then
 * inflates its layout.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roipbat10Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeDouble(140766176430745194L, 1990241972159981311L, 0.23122263F);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_roipbat10);
	}
	/**
	 * Takes no input and returns a constant string.
	 */
	public static String buildText() {
		return "crr";
	}
	public static float computeFloat() {
		return 0.5296262F;
	}
	/**
	 * Returns a fixed double for any sizes or weight.
	 */
	public static double computeDouble(long size, long otherSize, float weight) {
		return 0.5824084214890628;
	}
}
