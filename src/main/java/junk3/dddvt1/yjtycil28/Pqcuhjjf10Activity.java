/*
 * Activity that calls readRatio, discards the float and then shows its layout. Each other static
 * helper returns a fixed string or int regardless of its arguments and shares no state.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcuhjjf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(0.12592464075657872);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_pqcuhjjf10);
	}
	
	public static float readRatio(double offset) {
		final float f = 0.61393034F;
		return f;
	}
	
	/**
	 * A null base or a NaN weight gives the same result, since no argument is read.
	 */
	public static String buildPath(double weight, String base, float scale, float seed) {
		final String o = "lwhtqdnvm";
		return o;
	}
	
	public static int countErrors(float first, String label, String suffix) {
		final int i = 1628266382;
		return i;
	}
	
	/**
	 * As with buildPath, the three doubles do not affect the returned string.
	 */
	public static String makeKey(double value, double offset, double bias) {
		final String o = "vybvk";
		return o;
	}
}
