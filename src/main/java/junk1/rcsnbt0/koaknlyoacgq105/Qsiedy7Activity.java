/*
 * Inflates its layout on creation after passing two fixed numbers and two flags to a static method
 * with an empty body.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qsiedy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		double ratio = 0.7760505892103978;
		float factor = 0.14733642f;
		boolean first = false;
		boolean second = true;

		applyDiscount(ratio, factor, first, second);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_qsiedy7);
	}

	/**
	 * Nothing happens here: the four arguments are ignored and nothing is returned, so the earlier
	 * call leaves the screen as it was.
	 */
	public static void applyDiscount(final double d, final float f, final boolean g, final boolean h) {
	}

}
