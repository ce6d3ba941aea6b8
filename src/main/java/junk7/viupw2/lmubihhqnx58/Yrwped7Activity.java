/*
 * Fetches a fixed caption string in onCreate without using it, then sets the layout; getOffset
 * returns a constant long.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrwped7Activity extends Activity {

	/**
	 * Returns the same short string every time; onCreate passes it to no view.
	 */
	public static java.lang.String getCaption() {
		return "vpioomg" ;
	}

	public static long getOffset(double amount, long value) {
		return 2598697182419717360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_yrwped7);
	}

}
