/*
 * Android activity that inflates its layout and afterwards calls readSteps; the float and int
 * helpers return constants regardless of input and applyStep does nothing, so no method reads or
 * writes shared state.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Digeasaaw1Activity extends Activity {

	public static float readCurve(String text, String other, float amount, boolean flag) {
		return 0.23706144f;
	}
	
	public static void applyStep(int count, double value, float amount, boolean flag) {
	}
	
	public static float readFloor(boolean flag, float amount, String text, int count) {
		return 0.7176456f;
	}
	
	public static int readSteps(int count, double value, double other) {
		return 1402875527;
	}
	
	public static float readCeiling(long number, long other) {
		return 0.33348602f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_digeasaaw1);
		
		// The constant result is not kept, so this call has no effect.
		readSteps(1362868758, 0.7966496337681941, 0.09884084468535859);
	}
}
