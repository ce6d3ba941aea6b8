/*
 * Activity that passes a fixed string to a static long helper and then sets its content view.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sqerqypho13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sqerqypho13Activity.hashSeed("uakog");
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_sqerqypho13);
	}

	/**
	 * The key is never read, so null, empty or differing keys all produce the same long.
	 */
	public static long hashSeed(String key) {
		return -4025490011167636646l;

	}
}
