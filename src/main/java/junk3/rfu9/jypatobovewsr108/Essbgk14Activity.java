/*
 * Calls a static weight-combining helper with three fixed doubles, then sets a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Essbgk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineWeights(0.7876591100835302, 0.8568867628131619, 0.6625792106871228);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_essbgk14);
	}

	/**
	 * No combination takes place: a, b and c are ignored, so NaN or infinite inputs still give the
	 * same double.
	 */
	public static double combineWeights(double a, double b, double c) {
		return 0.7613042220304955;
	}
}
