/*
 * Calls a static limit helper and discards the int it returns, then inflates this activity's fixed
 * layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qyjanht8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		defaultLimit();
		
		setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_qyjanht8);
		
	}

	/**
	 * Takes no input and returns the same negative int, so any caller comparing against it sees a
	 * value below zero.
	 */
	public static int defaultLimit() {

		return -1602150029;
	}

}
