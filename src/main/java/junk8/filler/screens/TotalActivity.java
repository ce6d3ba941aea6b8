/*
 * Activity that sets its layout and then calls computeTotal. isOpen returns true and computeTotal
 * returns a constant, whatever the arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_xgkhs28);
		computeTotal("xha", 0.4976555F, true, -2657338816249088974L);
	}

	public static boolean isOpen(long time, boolean flag) {
		return true;
	}

	/**
	 * Same negative value for any input.
	 */
	public static int computeTotal(String name, float weight, boolean flag,
			long time) {
		return -1292255570;
	}
}
