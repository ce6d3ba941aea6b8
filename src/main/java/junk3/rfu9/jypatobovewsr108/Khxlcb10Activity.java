/*
 * Calls a static flag-update helper with two fixed booleans and a factor, then sets a fixed
 * layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Khxlcb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(true, false, 0.765862F);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_khxlcb10);
	}

	/**
	 * Empty body: no flags or fields are changed for any argument values.
	 */
	public static void updateFlags(boolean flag, boolean other, float factor) {
	}
}
