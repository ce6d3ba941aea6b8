/*
 * Inflates its layout and then calls an int helper whose fixed result is not kept, and both static
 * helpers return constants whatever their input.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocbqcjdq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_vocbqcjdq9);
		// This call runs after setContentView, and the order does not matter because the helper
		// has no side effects.
		computeIntFromIntDoubleLong(-316188156, 0.5046858971150884, -3253104369329664712L);
	}

	public static int computeIntFromIntDoubleLong(int value, double value2, long duration) {
		return 1773611960;
	}

	public static long computeLongFromDoubleIntLongs(double factor, int red, long gid, long blue) {
		return 1540430253050327205L;
	}
}
