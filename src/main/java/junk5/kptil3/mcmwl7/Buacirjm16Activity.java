/*
 * Sets the layout on create, then calls readScale(false) and drops its float. projectValue and
 * readScale each return a constant.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buacirjm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_buacirjm16);
		readScale(false);
	}

	public static double projectValue(double n, boolean b, double n2, long t) {
		return 0.4566967966343155;
	}

	/**
	 * The flag is not read, so true and false both give 0.30836236f.
	 */
	public static float readScale(boolean b) {
		return 0.30836236f;
	}
}
