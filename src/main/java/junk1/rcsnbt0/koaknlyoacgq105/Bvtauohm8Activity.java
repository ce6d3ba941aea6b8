/*
 * Inflates its own layout on creation, after first passing a fixed long to a static helper.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bvtauohm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long value = 3812449426109158732L;

		buildLabel(value);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_bvtauohm8);
	}

	/**
	 * Yields the same string whatever long is passed; the result depends on nothing in x.
	 */
	public static String buildLabel(final long x) {
		return "uhtma";
	}

}
