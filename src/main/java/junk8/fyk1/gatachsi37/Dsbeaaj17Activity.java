/*
 * Shows one screen. onCreate calls computeCount, which returns a fixed negative int for any
 * source.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dsbeaaj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup runs first, before any other work in onCreate.
		super.onCreate(savedInstanceState);
		computeCount(-1565359982);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_dsbeaaj17);
	}

	public static int computeCount(int source) {
		return -1124865099;
	}

}
