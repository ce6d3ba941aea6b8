/*
 * Displays its layout after calling computeLongFromString, whose fixed long is not kept. The
 * remaining static helpers return constants or do nothing, and ignore their arguments.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnswpgxwn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromString("jdgdakrfn");
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_xnswpgxwn25);
	}

	public static double provideDouble() {
		return 0.30678581833475105;
	}

	public static int computeIntFromDouble(double length) {
		return 1846178586;
	}

	/**
	 * Returns the same long for any string, null included, since alpha is never read.
	 */
	public static long computeLongFromString(String alpha) {
		return 8694560154551869038L;
	}

	public static long provideLong() {
		return -1848606709527953604L;
	}

	public static void acceptFloatBoolLong(float gamma, boolean flag, long length) {
	}
}
