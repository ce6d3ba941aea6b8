/*
 * Inflates one layout on creation, then calls a getter whose fixed result is dropped.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxgxdstl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_iqxgxdstl14);
		getFactor();
	}

	public static double getFactor() {
		return 0.050179424762319846;
	}

	/**
	 * Returns the same long for any n and s.
	 */
	public static long computeTimeout(double n, float s) {
		return 4878284594398152518L;
	}

}
