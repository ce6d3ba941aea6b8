/*
 * Inflates its layout on creation after passing a fixed long and int to a static method returning
 * a boolean.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oongehpap1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long value = -4651827895405986204L;
		int count = -542856940;

		hasItem(value, count);

		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_oongehpap1);
	}

	/**
	 * Returns false for any r and i, negative values included, since neither is read.
	 */
	public static boolean hasItem(final long r, final int i) {
		return false;
	}

}
