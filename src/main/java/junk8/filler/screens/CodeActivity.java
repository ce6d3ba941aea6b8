/*
 * Activity that sets its layout first and then calls computeCode, whose result comes from a
 * constant rather than its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_mrlpbwlg18);
		computeCode(7215512236619242094L, 383073663, 0.8020427298168259,
				"lpvwhpumqx");
	}

	/**
	 * Returns 1028683 for every input.
	 */
	public static int computeCode(long id, int index, double ratio, String label) {
		return 1028683;
	}
}
