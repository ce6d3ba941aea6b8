/*
 * Activity that inflates its layout first and then calls a static method returning a fixed long,
 * whose result it does not keep.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kxcuewlnl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_kxcuewlnl4);

		Kxcuewlnl4Activity.timeOffset();
	}

	/**
	 * Takes no arguments and always yields the same long value.
	 */
	public static long timeOffset() {
		return 1663575827187819684l;

	}
}
