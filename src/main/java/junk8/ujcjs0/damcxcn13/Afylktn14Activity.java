/*
 * Activity that sets its one layout and then calls a static counter with two floats and a string.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Afylktn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_afylktn14);

		computeCount(0.7190927f,"jyldjd",0.67118603f);
	}

	/**
	 * Returns one fixed negative int; neither float nor the text changes it.
	 */
	public static int computeCount(float first, String text, float second) {
		return -1411135481;
	}

}
