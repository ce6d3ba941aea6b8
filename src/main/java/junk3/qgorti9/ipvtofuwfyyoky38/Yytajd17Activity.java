/*
 * Shows a single screen: onCreate runs the base setup, calls mixHash and drops its result, then
 * inflates the activity's layout.
 */
package junk3.qgorti9.ipvtofuwfyyoky38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yytajd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yytajd17Activity.mixHash(1332354597, -3659384442435388481L, "yxvujwsdg", -1516515607);
		setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_yytajd17);
	}

	/**
	 * Returns the same long constant for every input; seed, value, label and salt are never read.
	 */
	public static long mixHash(int seed, long value, String label, int salt) {
		return 1566587895265280843L;
	}
}
