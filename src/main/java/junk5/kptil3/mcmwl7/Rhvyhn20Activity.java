/*
 * Sets the layout, then calls deriveToken and drops the long. isInRange and isSupported return
 * true.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhvyhn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_rhvyhn20);
		deriveToken(0.06760043f, "bvyop", 2054324117, 0.8466625f);
	}

	/**
	 * Returns true even when n exceeds n2, because neither bound is compared.
	 */
	public static boolean isInRange(double n, double n2) {
		return true;
	}

	public static boolean isSupported(String str) {
		return true;
	}

	/**
	 * Yields one fixed long regardless of the floats, string and int.
	 */
	public static long deriveToken(float f, String str, int n, float f2) {
		return 1169447333116500993L;
	}
}
