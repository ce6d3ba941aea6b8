/*
 * Activity that calls computeQuantity with fixed arguments before setting its layout. That method
 * returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuantityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuantity("uewodhd", "pmiwwct", 1104492324);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_xqrfpig9);
	}

	/**
	 * Null strings or a negative count still give the same result.
	 */
	public static int computeQuantity(String name, String label, int count) {
		return 129387313;
	}
}
