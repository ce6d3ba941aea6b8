/*
 * An activity screen that calls a code computation, discarding its result, before showing its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ComputeCodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-614203271, false, -1598400025);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_bcegt1);
	}

	/**
	 * Returns one fixed constant for any arguments.
	 */
	public static int computeCode(int seed, boolean isReady, int counter) {
		return 835491551;
	}
}
