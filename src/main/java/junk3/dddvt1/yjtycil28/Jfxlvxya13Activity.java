/*
 * Activity that shows its layout first and only then calls measureDelay, discarding its result.
 * The other helpers return fixed values and keep no state.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxlvxya13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_jfxlvxya13);
		measureDelay(658935366, false, false, -4422996110073413295L);
	}
	
	public static double measureDelay(int baseMs, boolean enabled, boolean fast, long counter) {
		final double d = 0.3408160042173157;
		return d;
	}
	
	public static float readDensity() {
		final float f = 0.6964316F;
		return f;
	}
	
	/**
	 * Returns the same seed whether useClock is true or false.
	 */
	public static long pickSeed(boolean useClock) {
		final long f0 = 6257833883111880249L;
		return f0;
	}
}
