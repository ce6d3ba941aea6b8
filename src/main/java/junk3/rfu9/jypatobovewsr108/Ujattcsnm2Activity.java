/*
 * Passes a fixed hours value through a static deadline helper, then sets a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ujattcsnm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deadlineTicks(0.16156328F);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_ujattcsnm2);
	}

	/**
	 * Hours is ignored; negative or NaN hours give the same negative long as any other value.
	 */
	public static long deadlineTicks(float hours) {
		return -6315042061816169974L;
	}
}
