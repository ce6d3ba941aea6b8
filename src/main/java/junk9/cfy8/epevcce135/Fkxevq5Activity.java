/*
 * On creation, calls a helper that returns an int, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fkxevq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits(1740592025724969702L, 952447572);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_fkxevq5);
	}

	/**
	 * Nothing is counted, and the same int comes back for any seed or length.
	 */
	public static int countUnits(long seed, int length) {
		return 2065804047;
	}
}
