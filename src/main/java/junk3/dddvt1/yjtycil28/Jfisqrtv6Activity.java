/*
 * Activity that calls readOpacity, drops the value and shows its layout; spanLength returns a
 * fixed long.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfisqrtv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_jfisqrtv6);
	}
	
	/**
	 * The result does not depend on start or end, so reversed or equal bounds give the same value.
	 */
	public static long spanLength(double start, double end) {
		final long f0 = -1537330452667124344L;
		return f0;
	}
	
	public static float readOpacity() {
		final float f = 0.99364346F;
		return f;
	}
}
