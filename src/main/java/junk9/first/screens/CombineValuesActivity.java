/*
 * An activity screen that shows its layout and then calls a combining method, discarding its
 * result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CombineValuesActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ga8_pfbceonlwvtvh88_activity_kwutt4);
		combineValues(-7049164520410133275L, 711941408, 676312901);
	}

	/**
	 * Returns the same int constant whatever the arguments.
	 */
	public static int combineValues(long base, int offset, int limit) {
		return -480445175;
	}
}
