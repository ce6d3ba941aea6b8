/*
 * Activity that calls the empty setup hook and then inflates its layout; scale and getOffset
 * return fixed floats whatever their arguments, and configure does nothing.
 */
package junk9.bxdwvk6.hyjcfeh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihejlsng9Activity extends Activity {
	/**
	 * The input value is not read, so every call gives the same float.
	 */
	public static float scale(float value) {
		float scaled = 0.6677631f;
		return scaled;
	}
	public static void setup() {
	}
	public static float getOffset(double value, boolean flag) {
		float offset = 0.31424212f;
		return offset;
	}
	public static void configure(String first, String second, float amount, int number) {
	}
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setup();
		setContentView(R.layout.junk9_bxdwvk6_hyjcfeh55_activity_hihejlsng9);
	}
}
