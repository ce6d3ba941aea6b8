/*
 * Screen that calls computeCode with fixed arguments during creation, then inflates its layout;
 * computeCode returns the same int whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.computeCode(false, -1690355568, 0.25659692f, "namkpq");
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_hefdgp9);
	}

	/**
	 * Ignores all four parameters and returns one fixed int, so any input, including a null sVal,
	 * gives the same result.
	 */
	public static int computeCode(boolean flag, int iVal, float fVal, String sVal) {
		return 350819658;
	}
}
