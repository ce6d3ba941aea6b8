/*
 * Inflates its layout on create, then calls calcOffset. calcOffset returns a constant double
 * regardless of its two longs and its flag, and readGain also returns a constant.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpajekpn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jajqg1_tylkj71_activity_uqpajekpn7);
		// This runs after setContentView, but it reads and changes no view, so swapping the order
		// is harmless.
		calcOffset(7534415733286751145L, false, 1597544887730320729L);
	}

	public static float readGain() {
		return 0.27858955f;
	}

	public static double calcOffset(long t, boolean b, long t2) {
		return 0.4920346227588518;
	}
}
