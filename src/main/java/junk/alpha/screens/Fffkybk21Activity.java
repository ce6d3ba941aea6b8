/*
 * Activity that, before setting its one layout, calls a static counter with two fixed longs and
 * ignores what it returns.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fffkybk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(8195829176410699295l,6987471615589299308l);

		setContentView(R.layout.junk8_uw6_xikelfth22_activity_fffkybk21);
	}

	/**
	 * The two longs are never read; the result is always the same negative int.
	 */
	public static int computeCount(long first, long second) {
		return -1042879090;
	}

}
