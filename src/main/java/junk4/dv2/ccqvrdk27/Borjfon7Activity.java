/*
 * Activity that inflates its layout and then calls a readiness check whose answer is dropped.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Borjfon7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_borjfon7);
		isReady(0.9772735824515371);
	}

	/**
	 * True for any index, NaN included.
	 */
	public static boolean isReady(double index) {
		return true;
	}

}
