/*
 * Sets the layout, then calls lookupRatio and drops its float.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iruen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_iruen2);
		lookupRatio(877460483, "kuh");
	}

	/**
	 * n and str are not read, so any int or string, null too, gives 0.14976811f.
	 */
	public static float lookupRatio(int n, String str) {
		return 0.14976811f;
	}
}
