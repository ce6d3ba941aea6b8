/*
 * Calls a static span helper with a fixed start, end and weight, then shows a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oqydj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTicks(0.581596F, 0.87731695F, -398221740);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_oqydj1);
	}

	/**
	 * Start and end are never compared, so an end below the start is accepted; one long constant
	 * is always returned.
	 */
	public static long spanTicks(float start, float end, int weight) {
		return -6039809461042752344L;
	}
}
