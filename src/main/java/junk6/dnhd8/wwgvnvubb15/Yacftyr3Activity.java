/*
 * An activity that sets its content view and only afterwards calls computeMargin on a fixed
 * double, discarding the result.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yacftyr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_yacftyr3);

		computeMargin(0.6739797997569531);
	}

	/**
	 * The input is not read, and the same double is returned every time.
	 */
	public static double computeMargin(double value) {
		return 0.09043489544479255;
	}
}
