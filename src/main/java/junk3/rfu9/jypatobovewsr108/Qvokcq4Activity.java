/*
 * Calls a static ratio helper with two fixed doubles, then sets a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qvokcq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(0.23778607105054417, 0.04195095574573693);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_qvokcq4);
	}

	/**
	 * No division is performed, so a zero base produces no infinity or NaN; the same double is
	 * returned every time.
	 */
	public static double ratioOf(double scored, double base) {
		return 0.3866823922434719;
	}
}
